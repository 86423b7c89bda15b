/*
 * Registers a pickaxe built on an inline anonymous IItemTier whose values match the gem axe and
 * sword. Only the pickaxe's own damage argument and registry name differ. When repair is checked,
 * the tier turns the gem ingot holder into a repair ingredient.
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
public class GemPickaxeItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this holder once gem_pickaxe is registered; before that it reads null.
	 */
	@ObjectHolder("more_ore_mod_:gem_pickaxe")
	public static final Item item = null;
	public GemPickaxeItem(MoreOreModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The attack damage is the int argument 1 plus the tier's 2f, giving 3, and -3f is added
		// to the attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 100;
			}

			@Override
			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			@Override
			// attack damage
			public float func_200929_c() {
				return 2f;
			}

			@Override
			// harvest level
			public int func_200925_d() {
				return 1;
			}

			@Override
			// enchantability
			public int func_200927_e() {
				return 2;
			}

			@Override
			// repair material
			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from GemIngotItem.item as it is at that
				// moment, not from a value captured at registration.
				return Ingredient.func_193369_a(new ItemStack(GemIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gem_pickaxe"));
	}
}
