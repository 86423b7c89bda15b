/*
 * Queues the netherite scraps item for registration in the "materials" group, and exposes it
 * through a static holder once registered.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Netherite scraps, the netherite ore's drop.
 */
@MoreOreModModElements.ModElement.Tag
public class NetheriteScrapsItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this holder once "netherite_scraps" registers.
	 */
	@ObjectHolder("more_ore_mod_:netherite_scraps")
	public static final Item item = null;
	public NetheriteScrapsItem(MoreOreModModElements instance) {
		// With sort id 51, this element sorts after every element with a lower id.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier runs only during the item registry event, so the item does not exist before
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("netherite_scraps"));
	}
}
