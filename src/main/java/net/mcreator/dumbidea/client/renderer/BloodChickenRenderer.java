/*
 * Draws the blood chicken on the client using the stock chicken model with this mod's own texture.
 * DumbIdeaModEntityRenderers creates one of these for the BLOOD_CHICKEN type.
 */
package net.mcreator.dumbidea.client.renderer;

import net.mcreator.dumbidea.entity.BloodChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodChickenRenderer extends MobRenderer<BloodChickenEntity, ChickenModel<BloodChickenEntity>> {
	public BloodChickenRenderer(EntityRendererProvider.Context context) {
		// The model is built from a layer in ModelLayers, so the mod supplies no geometry of its
		// own. The 0.5f is the shadow radius MobRenderer takes.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodChickenEntity entity) {
		// The path ignores the entity, so every blood chicken shares one texture.
		return new ResourceLocation("dumb_idea:textures/entities/blood_chicken.png");
	}
}
