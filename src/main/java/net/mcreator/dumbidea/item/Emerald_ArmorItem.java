/*
 * Emerald armor: the abstract base builds an anonymous ArmorMaterial from per-slot tables and
 * hands it, with the slot type, to ArmorItem, while the four nested classes only pick that type.
 * Each piece builds its own material object, so the four share values but not one instance.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Emerald_ArmorItem extends ArmorItem {
	public Emerald_ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by type ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order and scaled by
			// 30, so a helmet gives 11*30 = 330 and leggings give 15*30 = 450; a type past ordinal
			// 3 would throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 30; }
			// Same ordinal lookup with no scaling, so a chestplate gives 7 and boots give 2.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 7, 6, 2}[type.ordinal()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(Items.f_42616_); }
			public String m_6082_() { return "emerald_armor"; }
			public float m_6651_() { return 1f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
