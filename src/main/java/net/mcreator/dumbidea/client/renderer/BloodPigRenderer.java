/*
 * Draws the blood pig on the client with the stock pig model and a mod texture.
 * DumbIdeaModEntityRenderers hands it the BLOOD_PIG type.
 */
package net.mcreator.dumbidea.client.renderer;

import net.mcreator.dumbidea.entity.BloodPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodPigRenderer extends MobRenderer<BloodPigEntity, PigModel<BloodPigEntity>> {
	public BloodPigRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from a vanilla layer constant. 0.5f sets the shadow radius, the same
		// value all five renderers here use.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodPigEntity entity) {
		// One fixed texture per call, independent of the entity's state.
		return new ResourceLocation("dumb_idea:textures/entities/the_blood_pig.png");
	}
}
