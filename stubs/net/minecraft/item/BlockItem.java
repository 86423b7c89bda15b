// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block. */
public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}
}
