/*
 * Block with no behaviour of its own; the m_60953_ lambda ignores the state and always returns 11.
 */
package net.mcreator.dumbidea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodePortalBlock extends Block {
	public BloodePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
