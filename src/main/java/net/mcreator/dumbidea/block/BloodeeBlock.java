/*
 * Liquid block for bloodee that gets its fluid as a supplier of DumbIdeaModFluids.BLOODEE, because
 * BloodeeFluid's properties point back to this block.
 */
package net.mcreator.dumbidea.block;

import net.mcreator.dumbidea.init.DumbIdeaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodeeBlock extends LiquidBlock {
	public BloodeeBlock() {
		super(() -> DumbIdeaModFluids.BLOODEE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
