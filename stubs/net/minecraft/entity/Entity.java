// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.entity;

/** Something in a world. */
public class Entity {
}
