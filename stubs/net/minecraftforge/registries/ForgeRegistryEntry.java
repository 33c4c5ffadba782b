// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Renaming silently overwrites here; Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(ModLoader.modId, name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
