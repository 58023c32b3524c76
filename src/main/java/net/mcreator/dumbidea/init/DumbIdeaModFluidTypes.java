/*
 * Registers the Forge fluid type that the bloodee source and flowing fluids share.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.fluid.types.BloodeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbIdeaModFluidTypes {
	/**
	 * Fluid types use their own registry key, so the name bloodee here does not clash with the
	 * fluid or block of the same name.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dumb_idea");
	public static final RegistryObject<FluidType> BLOODEE_TYPE = REGISTRY.register("bloodee", () -> new BloodeeFluidType());
}
