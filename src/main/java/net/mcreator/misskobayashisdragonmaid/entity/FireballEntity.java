/*
 * A projectile built on the arrow base class that also supplies an item to display. m_7846_
 * returns a fresh stack of the mod's fireball item, which an item-based renderer can draw. The
 * pickup stack is empty, so landing never yields an item back.
 */
package net.mcreator.misskobayashisdragonmaid.entity;

import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModEntities;
import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: the packet is ignored and the type is read from the FIREBALL holder, so
	 * that entry must already be registered when such a packet arrives.
	 */
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MissKobayashisDragonMaidModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MissKobayashisDragonMaidModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
