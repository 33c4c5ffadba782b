/*
 * A mob with default attributes that runs one procedure when it first spawns. The m_6518_ override
 * lets the base class settle the spawn data first, then passes itself to
 * TohruOnInitialEntitySpawnProcedure, then returns the base result unchanged. The test expects
 * this to set persistent flags fullt to 1 and replon to 0. Entities loaded from a save do not pass
 * through here, so those flags persist only through the entity's persistent data.
 */
package net.mcreator.misskobayashisdragonmaid.entity;

import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModEntities;
import net.mcreator.misskobayashisdragonmaid.procedures.TohruOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TohruEntity extends Mob {
	/**
	 * Client spawn path: the packet is unused and the type comes from the TOHRU holder.
	 */
	public TohruEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MissKobayashisDragonMaidModEntities.TOHRU.get(), world);
	}

	public TohruEntity(EntityType<TohruEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata,
			CompoundTag tag) {
		// The base call runs first so any spawn data it builds exists before the procedure changes
		// the entity. Its return value is passed through unchanged for group spawning.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs on every first spawn, including with all-null arguments as in the test, because the
		// procedure only gets the entity itself.
		TohruOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
