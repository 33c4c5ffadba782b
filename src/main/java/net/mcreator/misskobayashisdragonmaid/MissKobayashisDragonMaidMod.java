/*
 * Entry point: the constructor loads the creative tab first, then attaches the block, item and
 * entity registries to the mod event bus. Those registries fill in when the bus later fires its
 * registration events.
 */
package net.mcreator.misskobayashisdragonmaid;

import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModBlocks;
import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModEntities;
import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModItems;
import net.mcreator.misskobayashisdragonmaid.init.MissKobayashisDragonMaidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace used in the texture paths and registry ids, e.g.
 * miss_kobayashis_dragon_maid:textures/entities/kanna.png.
 */
@Mod("miss_kobayashis_dragon_maid")
public class MissKobayashisDragonMaidMod {
	public MissKobayashisDragonMaidMod() {
		MissKobayashisDragonMaidModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissKobayashisDragonMaidModBlocks.REGISTRY.register(bus);
		MissKobayashisDragonMaidModItems.REGISTRY.register(bus);
		MissKobayashisDragonMaidModEntities.REGISTRY.register(bus);
	}
}
