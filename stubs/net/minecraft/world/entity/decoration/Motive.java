// Minecraft stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * The size is dropped, unlike Minecraft, which keeps it as the painting's dimensions.
	 */
	public Motive(int width, int height) {
	}
}
