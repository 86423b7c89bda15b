package net.mcreator.moreoremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.mcreator.moreoremod.item.PoopIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ore element for stick_ore with sort id 7; block and item are registered through deferred
 * suppliers.
 */
@MoreOreModModElements.ModElement.Tag
public class StickOreBlock extends MoreOreModModElements.ModElement {
	/**
	 * Filled by Forge once "more_ore_mod_:stick_ore" is registered.
	 */
	@ObjectHolder("more_ore_mod_:stick_ore")
	public static final Block block = null;
	public StickOreBlock(MoreOreModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("stick_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback drop is two PoopIngotItem, used only when the loot table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PoopIngotItem.item, 2));
		}
	}

}
