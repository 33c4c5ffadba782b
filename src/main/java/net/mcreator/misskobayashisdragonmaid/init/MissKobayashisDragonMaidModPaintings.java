/*
 * Adds four painting motives to the game's painting registry when its register event fires.
 */
package net.mcreator.misskobayashisdragonmaid.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissKobayashisDragonMaidModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 128 by 64 covers eight by four blocks and
		// 32 by 32 covers two by two.
		event.getRegistry().register(new Motive(128, 64).setRegistryName("kbs_title_painting_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("kbs_tohru_painting_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("kbs_tohru_painting_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("kbs_kobayashi_painting_1"));
	}
}
