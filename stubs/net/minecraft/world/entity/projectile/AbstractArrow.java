// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) {
		// No flight, hit or pickup handling, all of which Minecraft's arrow base provides.
		super(entityType, level);
	}

	protected abstract ItemStack m_7941_();
}
