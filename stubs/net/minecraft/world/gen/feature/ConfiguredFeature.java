// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config and placement. */
public class ConfiguredFeature {
	public final OreFeature feature;
	public final OreFeatureConfig config;
	public final ConfiguredPlacement placement;

	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	/** Places the feature at one position of a world. */
	public boolean place(IWorld world, BlockPos pos) {
		// Ignores placement and tries only pos; the game places by its placement.
		return feature.func_212245_a(world, null, new Random(), pos, config);
	}
}
