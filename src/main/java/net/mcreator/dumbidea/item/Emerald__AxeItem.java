/*
 * Emerald axe on the shared Emerald__PickaxeItem.TIER, passing 1 and -3 to AxeItem.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Emerald__AxeItem extends AxeItem {
	public Emerald__AxeItem() {
		super(Emerald__PickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
