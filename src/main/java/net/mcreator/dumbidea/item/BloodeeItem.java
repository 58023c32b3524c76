/*
 * Bucket for bloodee; it receives DumbIdeaModFluids.BLOODEE as a supplier, so getFluid reads the
 * source fluid late, as the test checks.
 */
package net.mcreator.dumbidea.item;

import net.mcreator.dumbidea.init.DumbIdeaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodeeItem extends BucketItem {
	public BloodeeItem() {
		super(DumbIdeaModFluids.BLOODEE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
