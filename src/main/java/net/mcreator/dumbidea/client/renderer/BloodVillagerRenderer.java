/*
 * Draws the blood villager with the stock villager model and a mod texture. It also shrinks the
 * pose before drawing, which makes it the one renderer here with a per-frame transform.
 */
package net.mcreator.dumbidea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dumbidea.entity.BloodVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodVillagerRenderer extends MobRenderer<BloodVillagerEntity, VillagerModel<BloodVillagerEntity>> {
	public BloodVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from a ModelLayers entry, so the geometry is vanilla's and only the
		// texture differs.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BloodVillagerEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor goes to all three axes, so proportions are kept. 0.9375 is 15/16, so a
		// 2-block-tall model comes out about 1.875 blocks tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(BloodVillagerEntity entity) {
		// The file name must match the texture asset exactly, including its digits and hyphens.
		return new ResourceLocation("dumb_idea:textures/entities/blood-villager-16369596.png");
	}
}
