// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.block;

/** A block's state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
