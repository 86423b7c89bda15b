/*
 * Registers a shovel whose tier shares most values with the other Sinarian tools. initElements
 * only queues a supplier, and the ShovelItem is built when that supplier is called. Its third tier
 * float is 2f. Its ingredient wraps a single vanilla item from Items rather than a constant field.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class SinarianNetheriteShovelItem extends MoreOreModModElements.ModElement {
	@ObjectHolder("more_ore_mod_:sinarian_netherite_shovel")
	public static final Item item = null;
	public SinarianNetheriteShovelItem(MoreOreModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2425;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 13;
					}

					// Each call creates a new ItemStack and Ingredient, since nothing here caches
					// the result.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("sinarian_netherite_shovel"));
	}
}
