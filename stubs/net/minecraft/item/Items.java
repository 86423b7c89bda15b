// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

/** The game's items that this mod names. */
public class Items {
	public static final Item field_234759_km_ = new Item(new Item.Properties());
}
