// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

/** How rare an item is. */
public enum Rarity {
	/**
	 * Lacks UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
