/*
 * Registers a sword named netherite_sword the same way as the pickaxe element. A supplier in
 * elements.items builds a SwordItem over an inline IItemTier of constants, and Forge fills the
 * static item field after registration.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class NetheriteSwordItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod_:netherite_sword")
	public static final Item item = null;

	public NetheriteSwordItem(MoreOreModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item delays construction until the supplier is called.
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads NetheriteIngotItem.item when the tier is asked for
				// it, so it stays null until that ingot is registered.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_sword"));
	}
}
