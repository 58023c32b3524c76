/*
 * Draws the E entity with the stock creeper model and a mod texture. It is wired to the E type in
 * DumbIdeaModEntityRenderers.
 */
package net.mcreator.dumbidea.client.renderer;

import net.mcreator.dumbidea.entity.EEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends MobRenderer<EEntity, CreeperModel<EEntity>> {
	public ERenderer(EntityRendererProvider.Context context) {
		// The model is built from a vanilla layer, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EEntity entity) {
		// The returned path is the same for every instance of E.
		return new ResourceLocation("dumb_idea:textures/entities/blood_creeper.png");
	}
}
