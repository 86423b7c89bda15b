// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ExampleHost;

/** Something with a registry name. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the namespace of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ExampleHost.activeNamespace + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites a name already set; Forge throws.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
