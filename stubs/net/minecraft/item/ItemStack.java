// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** A count of one item; a block's stack holds the block item registered for it. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		// With no block item registered this gives a null item; the game gives air.
		this(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && ((BlockItem) item).block == block)
				.findFirst().orElse(null), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
