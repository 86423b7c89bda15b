// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world.gen;

/** The stages of a world's generation. */
public class GenerationStage {
	/** The stages at which features are placed. */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
