// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class the loader creates for the mod of this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
