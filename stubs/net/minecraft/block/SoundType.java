// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.block;

/** The sounds of a block. */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
