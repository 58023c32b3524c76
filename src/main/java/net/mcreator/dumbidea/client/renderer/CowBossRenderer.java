/*
 * Draws the cow boss entity with the stock cow model and a texture from this mod. It is registered
 * for COW_BOSS in DumbIdeaModEntityRenderers.
 */
package net.mcreator.dumbidea.client.renderer;

import net.mcreator.dumbidea.entity.CowBossEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowBossRenderer extends MobRenderer<CowBossEntity, CowModel<CowBossEntity>> {
	public CowBossRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from a vanilla layer, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowBossEntity entity) {
		// Every cow boss uses this single texture path, whatever its state.
		return new ResourceLocation("dumb_idea:textures/entities/vampire_gosht.png");
	}
}
