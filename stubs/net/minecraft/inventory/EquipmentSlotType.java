// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.inventory;

/** The armour slots, in the order of their index. */
public enum EquipmentSlotType {
	/**
	 * Only armour slots here; the game's enum also has hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
