/*
 * Registers a pickaxe named netherite_pickaxe by adding a supplier to the shared elements.items
 * list. The supplier builds a PickaxeItem over an inline IItemTier that returns fixed constants,
 * and Forge fills the static item field once that entry is registered.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class NetheritePickaxeItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here after registration, so the field reads null during
	 * initElements and must not be used there.
	 */
	@ObjectHolder("more_ore_mod_:netherite_pickaxe")
	public static final Item item = null;

	public NetheritePickaxeItem(MoreOreModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
