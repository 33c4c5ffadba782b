/*
 * Sets an entity's persistent "fullt" flag to true and its "replon" flag to false, and ignores
 * null entities.
 */
package net.mcreator.misskobayashisdragonmaid.procedures;

import net.minecraft.world.entity.Entity;

public class TohruOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("fullt", true);
		entity.getPersistentData().m_128379_("replon", false);
	}
}
