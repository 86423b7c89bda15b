/*
 * Registers an axe with an inline anonymous IItemTier. Its damage and durability are higher than
 * the gem axe's, and its speed, harvest level and enchantability are the same. When a repair is
 * checked, the tier turns the netherite ingot holder into the repair ingredient.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class NetheriteAxeItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this once netherite_axe is registered.
	 */
	@ObjectHolder("more_ore_mod_:netherite_axe")
	public static final Item item = null;
	public NetheriteAxeItem(MoreOreModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The attack damage is the 1f argument plus the tier's 8f, giving 9, compared with 3 for
		// the gem axe; -3f is added to the attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				// 300 uses, three times the 100 of each gem tool.
				return 300;
			}

			@Override
			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			@Override
			// attack damage
			public float func_200929_c() {
				return 8f;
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
				// Reads NetheriteIngotItem.item each time repair is checked and wraps it in a
				// single-item stack to build the ingredient.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_axe"));
	}
}
