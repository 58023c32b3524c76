/*
 * Sword-type knife on the vanilla Tiers.IRON rather than the emerald TIER; the test asserts that
 * exact tier.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
