/*
 * Defines a mod element whose initElements queues a supplier that builds an axe from an inline
 * tier and names it sinarian_netherite_axe. Nothing is built until that supplier is called. Forge
 * then places the registered item in the static field, and other code reads the axe from there.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class SinarianNetheriteAxeItem extends MoreOreModModElements.ModElement {
	/**
	 * This string must match the registry path set below, or Forge leaves the field null.
	 */
	@ObjectHolder("more_ore_mod_:sinarian_netherite_axe")
	public static final Item item = null;
	public SinarianNetheriteAxeItem(MoreOreModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
				}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("sinarian_netherite_axe"));
	}
}
