/*
 * Defines an ore block, registers it with a block item through the shared elements collection, and
 * makes it drop two GemIngotItem.item when the inherited drop list is empty. Both registrations
 * are queued as suppliers, and the item supplier dereferences the injected block field, so block
 * registration has to happen first.
 */
package net.mcreator.moreoremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.mcreator.moreoremod.item.GemIngotItem;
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
public class GemOreBlock extends MoreOreModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the "gem_ore" path here matches the
	 * name CustomBlock sets.
	 */
	@ObjectHolder("more_ore_mod_:gem_ore")
	public static final Block block = null;
	public GemOreBlock(MoreOreModModElements instance) {
		super(instance, 5);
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
			setRegistryName("gem_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the superclass returns an empty list; otherwise those
			// drops pass through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GemIngotItem.item, 2));
		}
	}

}
