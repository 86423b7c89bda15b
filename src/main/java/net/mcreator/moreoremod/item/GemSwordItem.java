/*
 * Registers a sword that uses the same inline tier values as the gem axe and pickaxe: 100 uses and
 * 2 attack damage, repaired with the gem ingot. The sword's larger base damage argument is the
 * only stat that sets it apart from those tools.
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
public class GemSwordItem extends MoreOreModModElements.ModElement {
	/**
	 * Filled by Forge once gem_sword is registered.
	 */
	@ObjectHolder("more_ore_mod_:gem_sword")
	public static final Item item = null;
	public GemSwordItem(MoreOreModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The attack damage is the int argument 3 plus the tier's 2f, giving 5, while -3f is added
		// to the attack speed as for the other gem tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Repair uses the same gem ingot holder as the gem axe and pickaxe, read on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(GemIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gem_sword"));
	}
}
