// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** One registry: its entries by name, in the order they registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		// A null name is accepted here; Forge throws.
		entries.put(value.getRegistryName(), value);
	}

	/** Null for a name nothing registered. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
