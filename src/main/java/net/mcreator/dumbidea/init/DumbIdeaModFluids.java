/*
 * Registers the source and flowing forms of the bloodee fluid, and sets their client render layer
 * during client setup. The render-layer step uses the registered objects, so it depends on these
 * registrations having already completed.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.fluid.BloodeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbIdeaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dumb_idea");
	/**
	 * A flowing fluid needs both a still source and a flowing variant, which is why two separate
	 * entries are registered for one liquid.
	 */
	public static final RegistryObject<FlowingFluid> BLOODEE = REGISTRY.register("bloodee", () -> new BloodeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODEE = REGISTRY.register("flowing_bloodee", () -> new BloodeeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so source and flowing blocks draw alike.
			// Leaving one out would render that form differently.
			ItemBlockRenderTypes.setRenderLayer(BLOODEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODEE.get(), RenderType.m_110466_());
		}
	}
}
