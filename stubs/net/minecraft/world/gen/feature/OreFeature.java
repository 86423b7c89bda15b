// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Places an ore; one block is vein enough here. */
public class OreFeature {
	/**
	 * Ignores configReader; the game keeps it to read saved configs.
	 */
	public OreFeature(Function<Object, OreFeatureConfig> configReader) {
	}

	/** Places the config's state where its filler accepts the block there, and answers whether it did. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.predicate.test(world.getBlockState(pos)))
			return false;
		world.setBlockState(pos, config.state);
		return true;
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
