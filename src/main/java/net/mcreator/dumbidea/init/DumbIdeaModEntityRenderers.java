/*
 * Client-only hook that maps each of the five entity types to its renderer. It waits for the
 * registry objects in DumbIdeaModEntities to be filled before calling get().
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.client.renderer.BloodChickenRenderer;
import net.mcreator.dumbidea.client.renderer.BloodPigRenderer;
import net.mcreator.dumbidea.client.renderer.BloodVillagerRenderer;
import net.mcreator.dumbidea.client.renderer.CowBossRenderer;
import net.mcreator.dumbidea.client.renderer.ERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbIdeaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories. The event supplies the renderer context
		// when each renderer is built, so the renderers are never created directly here.
		event.registerEntityRenderer(DumbIdeaModEntities.BLOOD_VILLAGER.get(), BloodVillagerRenderer::new);
		event.registerEntityRenderer(DumbIdeaModEntities.BLOOD_CHICKEN.get(), BloodChickenRenderer::new);
		event.registerEntityRenderer(DumbIdeaModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer(DumbIdeaModEntities.BLOOD_PIG.get(), BloodPigRenderer::new);
		event.registerEntityRenderer(DumbIdeaModEntities.COW_BOSS.get(), CowBossRenderer::new);
	}
}
