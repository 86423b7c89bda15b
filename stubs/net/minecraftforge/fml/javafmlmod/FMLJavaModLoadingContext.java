// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** Gives the mod being loaded its event bus. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * One bus shared by all mods; Forge gives each its own.
	 */
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
