/*
 * Forge entry point: when the mod loads, its constructor takes the mod event bus and gives it to
 * the seven REGISTRY objects of the init package, which cover sounds, blocks, items, entity types,
 * creative tabs, fluids and fluid types.
 */
package net.mcreator.dumbidea;

import net.mcreator.dumbidea.init.DumbIdeaModBlocks;
import net.mcreator.dumbidea.init.DumbIdeaModEntities;
import net.mcreator.dumbidea.init.DumbIdeaModFluidTypes;
import net.mcreator.dumbidea.init.DumbIdeaModFluids;
import net.mcreator.dumbidea.init.DumbIdeaModItems;
import net.mcreator.dumbidea.init.DumbIdeaModSounds;
import net.mcreator.dumbidea.init.DumbIdeaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the dumb_idea namespace that the tests strip from tab entries and use for
 * texture paths.
 */
@Mod("dumb_idea")
public class DumbIdeaMod {
	public DumbIdeaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DumbIdeaModSounds.REGISTRY.register(bus);
		DumbIdeaModBlocks.REGISTRY.register(bus);
		DumbIdeaModItems.REGISTRY.register(bus);
		DumbIdeaModEntities.REGISTRY.register(bus);
		DumbIdeaModTabs.REGISTRY.register(bus);
		DumbIdeaModFluids.REGISTRY.register(bus);
		DumbIdeaModFluidTypes.REGISTRY.register(bus);
	}
}
