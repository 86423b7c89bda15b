// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.client.util;

/** How much a tooltip shows. */
public interface ITooltipFlag {
}
