// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraftforge.api.distmarker;

/** The sides the game runs on. */
public enum Dist {
	/**
	 * Lacks DEDICATED_SERVER.
	 */
	CLIENT
}
