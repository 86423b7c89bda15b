package net.mcreator.moreoremod.block;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.mcreator.moreoremod.itemgroup.MoreOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element holding the Sinarian ore block and its block item, the icon of the mod's tab.
 */
@MoreOreModModElements.ModElement.Tag
public class SinarianOreBlock extends MoreOreModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under "sinarian_ore".
	 */
	@ObjectHolder("more_ore_mod_:sinarian_ore")
	public static final Block block = null;
	public SinarianOreBlock(MoreOreModModElements instance) {
		// Sort id 11.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// This is a plain Block with no drop override, so it drops only what its loot table gives.
		// Unlike the other ores, it has no func_200951_a call.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f)).setRegistryName("sinarian_ore"));
		// The item goes into MoreOreItemGroup.tab instead of a vanilla group.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
