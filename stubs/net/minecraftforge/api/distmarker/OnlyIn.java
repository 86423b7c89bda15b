// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraftforge.api.distmarker;

/** Marks a member kept on one side only; the stand-in keeps it everywhere. */
public @interface OnlyIn {
	Dist value();
}
