/*
 * Emerald hoe on Emerald__PickaxeItem.TIER, passing 0 and -3 to HoeItem.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Emerald__HoeItem extends HoeItem {
	public Emerald__HoeItem() {
		super(Emerald__PickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
