/*
 * Queues the poop ingot for item registration in the "materials" group; the static holder stays
 * null until it registers.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Poop ingot, the stick ore's drop.
 */
@MoreOreModModElements.ModElement.Tag
public class PoopIngotItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this holder once "poop_ingot" registers.
	 */
	@ObjectHolder("more_ore_mod_:poop_ingot")
	public static final Item item = null;
	public PoopIngotItem(MoreOreModModElements instance) {
		// Sort id 8 puts this element ahead of the other ingot elements here, whose ids are
		// higher.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, when the item registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("poop_ingot"));
	}
}
