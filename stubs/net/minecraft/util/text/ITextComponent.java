// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.util.text;

/** A piece of text shown to the player. */
public interface ITextComponent {
}
