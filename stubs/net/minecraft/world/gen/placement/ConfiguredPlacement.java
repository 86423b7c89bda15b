// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world.gen.placement;

/** A placement with its config. */
public class ConfiguredPlacement {
	public final Placement placement;
	public final CountRangeConfig config;

	public ConfiguredPlacement(Placement placement, CountRangeConfig config) {
		this.placement = placement;
		this.config = config;
	}
}
