// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world.storage.loot;

/** What a loot table is rolled with. */
public class LootContext {
	/** Builds a loot context; nothing here reads it. */
	public static class Builder {
	}
}
