/*
 * Registers a pickaxe through a supplier added to the element's item list, so the PickaxeItem and
 * its tier are created only when that supplier is invoked. It differs from the sibling tools in
 * two tier values. Its fourth method returns 4 instead of 1. Its ingredient method builds its
 * result from SinarianItem.item instead of returning a constant field.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class SinarianNetheritePickaxeItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod_:sinarian_netherite_pickaxe")
	public static final Item item = null;
	public SinarianNetheritePickaxeItem(MoreOreModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2425;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4.3f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// SinarianItem.item is read when this method runs, not when the supplier
						// is created, so it must be registered by then.
						return Ingredient.func_193369_a(new ItemStack(SinarianItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("sinarian_netherite_pickaxe"));
	}
}
