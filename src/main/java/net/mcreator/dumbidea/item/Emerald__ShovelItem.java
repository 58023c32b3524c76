/*
 * Emerald shovel on the shared Emerald__PickaxeItem.TIER, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Emerald__ShovelItem extends ShovelItem {
	public Emerald__ShovelItem() {
		super(Emerald__PickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
