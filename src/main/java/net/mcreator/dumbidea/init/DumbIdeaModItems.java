/*
 * Declares every item the mod adds: emerald tools and armor, spawn eggs for four of the five
 * entity types, a bucket, a block item and several single items. All entries are deferred, so each
 * constructor runs only when the item registry event fires. The spawn eggs hold the entity
 * RegistryObjects rather than the types themselves, and the block item reads its block lazily.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.item.BloodeItem;
import net.mcreator.dumbidea.item.BloodeeItem;
import net.mcreator.dumbidea.item.Emerald_ArmorItem;
import net.mcreator.dumbidea.item.Emerald__AxeItem;
import net.mcreator.dumbidea.item.Emerald__HoeItem;
import net.mcreator.dumbidea.item.Emerald__PickaxeItem;
import net.mcreator.dumbidea.item.Emerald__ShovelItem;
import net.mcreator.dumbidea.item.Emerald__SwordItem;
import net.mcreator.dumbidea.item.IdkItem;
import net.mcreator.dumbidea.item.KnifeItem;
import net.mcreator.dumbidea.item.ScreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbIdeaModItems {
	/**
	 * Every name here is an id in the dumb_idea namespace. Names must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dumb_idea");
	public static final RegistryObject<Item> EMERALD__AXE = REGISTRY.register("emerald__axe", () -> new Emerald__AxeItem());
	public static final RegistryObject<Item> EMERALD__PICKAXE = REGISTRY.register("emerald__pickaxe", () -> new Emerald__PickaxeItem());
	public static final RegistryObject<Item> EMERALD__SWORD = REGISTRY.register("emerald__sword", () -> new Emerald__SwordItem());
	public static final RegistryObject<Item> EMERALD__SHOVEL = REGISTRY.register("emerald__shovel", () -> new Emerald__ShovelItem());
	public static final RegistryObject<Item> EMERALD__HOE = REGISTRY.register("emerald__hoe", () -> new Emerald__HoeItem());
	/**
	 * The four armor pieces are nested classes of one armor item type. Each is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			() -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_ArmorItem.Boots());
	/**
	 * The egg takes the RegistryObject itself, not get(), so the entity type is resolved later.
	 * The two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> BLOOD_VILLAGER_SPAWN_EGG = REGISTRY.register("blood_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(DumbIdeaModEntities.BLOOD_VILLAGER, -6927616, -1114112, new Item.Properties()));
	public static final RegistryObject<Item> IDK = REGISTRY.register("idk", () -> new IdkItem());
	public static final RegistryObject<Item> BLOOD_CHICKEN_SPAWN_EGG = REGISTRY.register("blood_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(DumbIdeaModEntities.BLOOD_CHICKEN, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> E_SPAWN_EGG = REGISTRY.register("e_spawn_egg",
			() -> new ForgeSpawnEggItem(DumbIdeaModEntities.E, -13369600, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_PIG_SPAWN_EGG = REGISTRY.register("blood_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(DumbIdeaModEntities.BLOOD_PIG, -39169, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SCREAM = REGISTRY.register("scream", () -> new ScreamItem());
	public static final RegistryObject<Item> BLOODEE_BUCKET = REGISTRY.register("bloodee_bucket", () -> new BloodeeItem());
	public static final RegistryObject<Item> BLOODE = REGISTRY.register("bloode", () -> new BloodeItem());
	/**
	 * Unlike the other entries, this one goes through the block helper and so takes its name from
	 * the block's registry id.
	 */
	public static final RegistryObject<Item> ROAD = block(DumbIdeaModBlocks.ROAD);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> COW_BOSS_SPAWN_EGG = REGISTRY.register("cow_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(DumbIdeaModEntities.COW_BOSS, -16777216, -65536, new Item.Properties()));

	// Registers a block item named after the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, so the block only has to exist when items
		// register, not when this class loads. The helper reuses the block's own name, so ROAD
		// yields an item named road.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
