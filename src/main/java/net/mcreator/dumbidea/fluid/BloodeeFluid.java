/*
 * Bloodee fluid: one static PROPERTIES object links the fluid type, the source and flowing fluids,
 * the bucket and the liquid block, and it is shared by Source and Flowing, the only subclasses
 * ever built.
 */
package net.mcreator.dumbidea.fluid;

import net.mcreator.dumbidea.init.DumbIdeaModBlocks;
import net.mcreator.dumbidea.init.DumbIdeaModFluidTypes;
import net.mcreator.dumbidea.init.DumbIdeaModFluids;
import net.mcreator.dumbidea.init.DumbIdeaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodeeFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so registry entries are read only when a supplier is called, not when
	 * this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DumbIdeaModFluidTypes.BLOODEE_TYPE.get(),
			() -> DumbIdeaModFluids.BLOODEE.get(), () -> DumbIdeaModFluids.FLOWING_BLOODEE.get()).bucket(() -> DumbIdeaModItems.BLOODEE_BUCKET.get())
			.block(() -> (LiquidBlock) DumbIdeaModBlocks.BLOODEE.get());

	private BloodeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
