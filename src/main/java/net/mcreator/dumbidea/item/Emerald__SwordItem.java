/*
 * Emerald sword on Emerald__PickaxeItem.TIER, passing 3 and -2.4 to SwordItem.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Emerald__SwordItem extends SwordItem {
	public Emerald__SwordItem() {
		super(Emerald__PickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
