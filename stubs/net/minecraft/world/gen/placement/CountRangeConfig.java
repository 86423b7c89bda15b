// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world.gen.placement;

/** How many tries, between which heights; nothing here reads it. */
public class CountRangeConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
