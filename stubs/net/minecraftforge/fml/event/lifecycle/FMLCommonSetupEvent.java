// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Posted once every registry is filled. */
public class FMLCommonSetupEvent {
}
