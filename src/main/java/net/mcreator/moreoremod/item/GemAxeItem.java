/*
 * Registers an axe whose tier is an inline anonymous IItemTier. The tier supplies max uses,
 * efficiency, attack damage, harvest level, enchantability and repair material, and AxeItem
 * combines these with its own damage and speed arguments. Repair matching reads GemIngotItem's
 * holder lazily, at the moment a repair is checked.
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
public class GemAxeItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this holder with the axe once the item registered as gem_axe exists.
	 */
	@ObjectHolder("more_ore_mod_:gem_axe")
	public static final Item item = null;
	public GemAxeItem(MoreOreModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tool's attack damage is the 1f argument plus the tier's 2f, giving 3. The -3f
		// argument is added to the attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// This enchantability of 2 is lower than the 9 used by the armor materials.
				return 2;
			}

			@Override
			// repair material
			public Ingredient func_200924_f() {
				// GemIngotItem.item is read only when repair is checked, which is after its
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(GemIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gem_axe"));
	}
}
