// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	public static final Material field_151576_e = new Material();
}
