// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world.dimension;

/** The kinds of dimension this mod names: the overworld and the nether. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
}
