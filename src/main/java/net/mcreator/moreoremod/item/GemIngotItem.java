package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Gem ingot, the gem ore's drop and the gem tools' repair material.
 */
@MoreOreModModElements.ModElement.Tag
public class GemIngotItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this holder once "gem_ingot" registers.
	 */
	@ObjectHolder("more_ore_mod_:gem_ingot")
	public static final Item item = null;
	public GemIngotItem(MoreOreModModElements instance) {
		// The second argument is this element's sort id.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The registry name must stay "gem_ingot" so the holder above is filled, because all three
		// gem tools read that holder for repair.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("gem_ingot"));
	}
}
