// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armour: its material and slot. */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** The texture; the game picks its own where this gives none. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
