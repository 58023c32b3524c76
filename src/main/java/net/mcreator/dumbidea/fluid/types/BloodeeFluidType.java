/*
 * Fluid type for bloodee, built from default FluidType properties with nothing changed.
 */
package net.mcreator.dumbidea.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodeeFluidType extends FluidType {
	public BloodeeFluidType() {
		super(FluidType.Properties.create());
	}
}
