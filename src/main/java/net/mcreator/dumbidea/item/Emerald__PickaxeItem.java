/*
 * Emerald pickaxe whose static TIER is read by the other four emerald tools, so a value changed
 * here changes all of them; the first such read initialises this class, so TIER is never null
 * there.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald__PickaxeItem extends PickaxeItem {
	/**
	 * The emerald tier of all five emerald tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 1200; }
		public float m_6624_() { return 7f; }
		public float m_6631_() { return 2.5f; }
		public int m_6604_() { return 3; }
		public int m_6601_() { return 15; }
		public Ingredient m_6282_() { return Ingredient.m_43929_(Items.f_42616_); }
	};

	public Emerald__PickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
