// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

/** A pickaxe; its damage and speed are not read here. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
