/*
 * A bare mob: it adds no goals or behaviour and uses the default mob attributes from m_21552_. The
 * registration code calls init() and createAttributes().
 */
package net.mcreator.misskobayashisdragonmaid.entity;

import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KobayashiEntity extends Mob {
	/**
	 * Client spawn path: the packet is ignored and the type is looked up from the KOBAYASHI
	 * holder, which must exist by then.
	 */
	public KobayashiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MissKobayashisDragonMaidModEntities.KOBAYASHI.get(), world);
	}

	public KobayashiEntity(EntityType<KobayashiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the stock mob attribute builder unchanged, so Kobayashi gets the defaults.
		return Mob.m_21552_();
	}
}
