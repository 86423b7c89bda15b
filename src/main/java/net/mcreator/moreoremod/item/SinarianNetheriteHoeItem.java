/*
 * Registers a hoe the same way as the other Sinarian tools: initElements adds a supplier to the
 * shared item list, and the HoeItem is built only when that supplier runs. Its tier repeats the
 * shared values except for the third float, 1.9f.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class SinarianNetheriteHoeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod_:sinarian_netherite_hoe")
	public static final Item item = null;
	public SinarianNetheriteHoeItem(MoreOreModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2425;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.9f;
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
				}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sinarian_netherite_hoe"));
	}
}
