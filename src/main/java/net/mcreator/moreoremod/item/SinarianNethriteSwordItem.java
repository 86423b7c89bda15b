/*
 * Registers a sword through a queued supplier, with the same tier values as the axe. The registry
 * path and the ObjectHolder string both use the sinarian_nethrite spelling and must keep matching
 * for Forge to fill the field.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class SinarianNethriteSwordItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod_:sinarian_nethrite_sword")
	public static final Item item = null;
	public SinarianNethriteSwordItem(MoreOreModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2425;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5.3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("sinarian_nethrite_sword"));
	}
}
