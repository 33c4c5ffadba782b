// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * The type and level are ignored, unlike Minecraft, which stores both.
	 */
	public Entity(EntityType<?> entityType, Level level) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
