// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

/** A tool and its tier. */
public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
