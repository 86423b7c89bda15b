// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's blocks that this mod names, and air. */
public class Blocks {
	/**
	 * Air is rock here; the game's air has its own material.
	 */
	public static final Block AIR = rock();
	public static final Block field_150348_b = rock();
	public static final Block field_150352_o = rock();
	public static final Block field_150450_ax = rock();
	public static final Block field_150424_aL = rock();

	private static Block rock() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
