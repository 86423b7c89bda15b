/*
 * Starts the mod: building the elements fills the block and item supplier lists, and registering
 * this object on the mod event bus lets the loader hand it the setup and registry events, at which
 * point each queued supplier is called and its result registered.
 */
package net.mcreator.moreoremod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader creates: it collects the elements and registers their blocks, items and
 * sounds on the mod's event bus.
 */
@Mod("more_ore_mod_")
public class MoreOreModMod {
	public final MoreOreModModElements elements;

	public MoreOreModMod() {
		elements = new MoreOreModModElements();
		// Without this registration, none of the @SubscribeEvent methods below would ever be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key, not any name the sound held before, becomes its registry name.
		MoreOreModModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
