/*
 * Client-only subscriber that binds a renderer to each of the four entity types declared in
 * MissKobayashisDragonMaidModEntities when the renderer registration event fires.
 */
package net.mcreator.misskobayashisdragonmaid.init;

import net.mcreator.misskobayashisdragonmaid.client.renderer.KannaRenderer;
import net.mcreator.misskobayashisdragonmaid.client.renderer.KobayashiRenderer;
import net.mcreator.misskobayashisdragonmaid.client.renderer.TohruRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MissKobayashisDragonMaidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer while the creatures use their own
		// renderer classes; each constructor reference is called with the renderer context when
		// the factories are built.
		event.registerEntityRenderer(MissKobayashisDragonMaidModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MissKobayashisDragonMaidModEntities.KOBAYASHI.get(), KobayashiRenderer::new);
		event.registerEntityRenderer(MissKobayashisDragonMaidModEntities.TOHRU.get(), TohruRenderer::new);
		event.registerEntityRenderer(MissKobayashisDragonMaidModEntities.KANNA.get(), KannaRenderer::new);
	}
}
