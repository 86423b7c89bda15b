// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

/** An axe; its damage and speed are not read here. */
public class AxeItem extends TieredItem {
	/**
	 * The game uses both for the axe's attack attributes.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
