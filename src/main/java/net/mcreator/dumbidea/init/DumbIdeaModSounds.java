/*
 * Registers the mod's single custom sound event under the dumb_idea namespace.
 */
package net.mcreator.dumbidea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbIdeaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dumb_idea");
	/**
	 * The registry name and the ResourceLocation both use scream, so the registered id and the
	 * sound's location point to the same dumb_idea:scream.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("dumb_idea", "scream")));
}
