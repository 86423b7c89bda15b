// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.util;

/** A name, namespace:path, the namespace minecraft where none is given. */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No character check here; the game throws on invalid names.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String getNamespace() {
		return name.substring(0, name.indexOf(':'));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
