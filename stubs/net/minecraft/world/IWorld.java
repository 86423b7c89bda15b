// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/** A world: its dimension and its blocks. */
public interface IWorld {
	Dimension func_201675_m();

	BlockState getBlockState(BlockPos pos);

	/**
	 * The game's version takes flags and answers a boolean.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}
