/*
 * Queues the sun ingot for registration in the "materials" group under "sun_ingot_2", exposed
 * through the static holder.
 */
package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sun ingot, the sun armour's repair material.
 */
@MoreOreModModElements.ModElement.Tag
public class SunIngot2Item extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this holder once "sun_ingot_2" registers.
	 */
	@ObjectHolder("more_ore_mod_:sun_ingot_2")
	public static final Item item = null;
	public SunIngot2Item(MoreOreModModElements instance) {
		// Sort id 10: this element sorts before those with ids from 11 upward.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the registry event calls the supplier later and registers its
		// result.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sun_ingot_2"));
	}
}
