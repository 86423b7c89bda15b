// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound the game can play, known by its registry name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores name; the game keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
