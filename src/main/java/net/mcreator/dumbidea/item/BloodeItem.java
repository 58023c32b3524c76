/*
 * Plain item with no behaviour; its properties only get 1 through m_41487_.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.Item;

public class BloodeItem extends Item {
	public BloodeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
