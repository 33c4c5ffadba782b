/*
 * Client renderer that draws Tohru with the stock humanoid model, baked from one vanilla model
 * layer, and a shadow of radius 0.5. She always gets one fixed texture in the mod's namespace.
 */
package net.mcreator.misskobayashisdragonmaid.client.renderer;

import net.mcreator.misskobayashisdragonmaid.entity.TohruEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TohruRenderer extends HumanoidMobRenderer<TohruEntity, HumanoidModel<TohruEntity>> {
	public TohruRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and shared by every Tohru drawn.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TohruEntity entity) {
		return new ResourceLocation("miss_kobayashis_dragon_maid:textures/entities/tohru.png");
	}
}
