/*
 * Registers one projectile type and three creature types, then, on the mod bus, runs each
 * creature's init during common setup and supplies the creatures' attribute sets. The builders are
 * configured when the class loads, but register defers building each type until the registry
 * fires. registerAttributes resolves the types through get(), so it relies on registration having
 * already finished.
 */
package net.mcreator.misskobayashisdragonmaid.init;

import net.mcreator.misskobayashisdragonmaid.entity.FireballEntity;
import net.mcreator.misskobayashisdragonmaid.entity.KannaEntity;
import net.mcreator.misskobayashisdragonmaid.entity.KobayashiEntity;
import net.mcreator.misskobayashisdragonmaid.entity.TohruEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissKobayashisDragonMaidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "miss_kobayashis_dragon_maid");
	/**
	 * The projectile sends updates every tick (interval 1) while the creatures use 3, which keeps
	 * its fast motion smooth on clients; all four types are tracked out to 64 blocks.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KobayashiEntity>> KOBAYASHI = register("kobayashi",
			EntityType.Builder.<KobayashiEntity>m_20704_(KobayashiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KobayashiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TohruEntity>> TOHRU = register("tohru",
			EntityType.Builder.<TohruEntity>m_20704_(TohruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TohruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KannaEntity>> KANNA = register("kanna",
			EntityType.Builder.<KannaEntity>m_20704_(KannaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KannaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ is called with the same name inside the supplier,
		// so each type is built only when the DeferredRegister fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// not on a worker thread.
		event.enqueueWork(() -> {
			KobayashiEntity.init();
			TohruEntity.init();
			KannaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KOBAYASHI.get(), KobayashiEntity.createAttributes().m_22265_());
		event.put(TOHRU.get(), TohruEntity.createAttributes().m_22265_());
		event.put(KANNA.get(), KannaEntity.createAttributes().m_22265_());
	}
}
