// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** An ore's filler and state; the vein size is not read here. */
public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}

	/** Reads a saved config; the stand-in saves no worlds. */
	public static OreFeatureConfig func_214641_a(Object saved) {
		throw new UnsupportedOperationException("the stand-in host saves no worlds");
	}
	/** Which blocks an ore may replace. */
	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Ignores both names; the game adds an enum constant.
			return new FillerBlockType(predicate);
		}
	}
}
