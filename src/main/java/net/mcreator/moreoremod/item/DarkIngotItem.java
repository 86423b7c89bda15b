/*
 * Queues the dark ingot for item registration in the group labelled "materials"; Forge fills the
 * static holder afterwards.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dark ingot, the dark ore's drop.
 */
@MoreOreModModElements.ModElement.Tag
public class DarkIngotItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this holder once "dark_ingot" registers.
	 */
	@ObjectHolder("more_ore_mod_:dark_ingot")
	public static final Item item = null;
	public DarkIngotItem(MoreOreModModElements instance) {
		// Sort id 42 places this element after those with lower ids when the element list is
		// sorted.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Building waits until the item registry event calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dark_ingot"));
	}
}
