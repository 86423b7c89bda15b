// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world of one dimension, air wherever no block was set. */
public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		// No height check; the game refuses positions outside build height.
		states.put(pos, state);
	}
}
