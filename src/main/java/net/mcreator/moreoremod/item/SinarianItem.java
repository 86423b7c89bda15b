package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.mcreator.moreoremod.itemgroup.MoreOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element holding the Sinarian item, the Sinarian netherite pickaxe's repair material.
 */
@MoreOreModModElements.ModElement.Tag
public class SinarianItem extends MoreOreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "sinarian".
	 */
	@ObjectHolder("more_ore_mod_:sinarian")
	public static final Item item = null;
	public SinarianItem(MoreOreModModElements instance) {
		// The second argument is this element's sort id. Every element here uses a different one.
		super(instance, 2);
	}

	/**
	 * Unlike the other items here, this uses the mod's own tab rather than an ItemGroup constant.
	 */
	@Override
	public void initElements() {
		// The tab is read when the supplier runs, after the tab element has created it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOreItemGroup.tab)).setRegistryName("sinarian"));
	}
}
