// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

/** A creative tab: its label, icon, search bar and background. */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;
	public String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon; the game's own tabs have none here. */
	public ItemStack func_78016_d() {
		// Null here; the game's ItemGroup leaves this abstract.
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
