// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.world.gen;

/** What shapes a world's chunks; nothing here uses it. */
public class ChunkGenerator {
}
