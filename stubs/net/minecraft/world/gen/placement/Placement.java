// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world.gen.placement;

/** Where a feature is tried. */
public class Placement {
	public static final Placement field_215028_n = new Placement();

	public ConfiguredPlacement func_227446_a_(CountRangeConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
