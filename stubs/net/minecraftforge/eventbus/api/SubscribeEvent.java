// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A listener method, called with each event of its parameter's type. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
