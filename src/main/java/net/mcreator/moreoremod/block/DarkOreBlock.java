/*
 * Defines an ore block, registers it and its block item through the shared elements collection,
 * and gives the block a fallback drop of two DarkIngotItem.item. The queued item supplier reads
 * the injected block field, so it must run only after the block has been registered.
 */
package net.mcreator.moreoremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.mcreator.moreoremod.item.DarkIngotItem;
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

@MoreOreModModElements.ModElement.Tag
public class DarkOreBlock extends MoreOreModModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field; it stays null until that happens.
	 */
	@ObjectHolder("more_ore_mod_:dark_ore")
	public static final Block block = null;
	public DarkOreBlock(MoreOreModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and its item share one name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("dark_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned unchanged; only an empty list falls
			// through to the fixed two-item stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarkIngotItem.item, 2));
		}
	}

}
