/*
 * Adds 1 to the "intoxic" number in a player's persistent data, so a stored 2 becomes 3.
 */
package net.mcreator.misskobayashisdragonmaid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KobayashiBeerCan1PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-player entities are left unchanged.
		if (entity instanceof Player) {
			entity.getPersistentData().m_128347_("intoxic", (entity.getPersistentData().m_128459_("intoxic") + 1));
		}
	}
}
