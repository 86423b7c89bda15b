/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field,
 * which stays null until then. The icon is a fresh stack of SinarianOreBlock.block, read at call
 * time.
 */
package net.mcreator.moreoremod.itemgroup;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.mcreator.moreoremod.block.SinarianOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOreModModElements.ModElement.Tag
public class MoreOreItemGroup extends MoreOreModModElements.ModElement {
	public static ItemGroup tab;
	public MoreOreItemGroup(MoreOreModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ore") {
			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SinarianOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
