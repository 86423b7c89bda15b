package net.mcreator.moreoremod.item;

import net.mcreator.moreoremod.MoreOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Netherite ingot, the repair material of the netherite axe and sword.
 */
@MoreOreModModElements.ModElement.Tag
public class NetheriteIngotItem extends MoreOreModModElements.ModElement {
	/**
	 * Forge fills this holder once "netherite_ingot" registers.
	 */
	@ObjectHolder("more_ore_mod_:netherite_ingot")
	public static final Item item = null;
	public NetheriteIngotItem(MoreOreModModElements instance) {
		// The second argument is this element's sort id.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Keep the id "netherite_ingot", because the netherite axe and sword build their repair
		// ingredient from the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("netherite_ingot"));
	}
}
