// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

/** A sword; its damage and speed are not read here. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
