// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A disc and the sound it plays. */
public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	/**
	 * Drops comparatorValue; the game keeps it.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
