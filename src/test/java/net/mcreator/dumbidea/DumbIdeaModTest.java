/*
 * JUnit checks of the mod's registrations: Launcher.boot runs once before all tests, then each
 * test reads what the mod left in Launcher, ForgeRegistries and static maps. Most tests compare
 * one built string or list, so any change in order, count or naming fails the whole assertion.
 */
package net.mcreator.dumbidea;

import static net.mcreator.dumbidea.init.DumbIdeaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.dumbidea.fluid.BloodeeFluid;
import net.mcreator.dumbidea.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class DumbIdeaModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void registersEveryEntry() {
		// Entry counts of each registry, in Launcher.REGISTRIES order; adding or removing one
		// entry changes the string.
		assertEquals("[1, 1, 2, 3, 20, 5, 0]", Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList() + "");
	}

	@Test
	void placesAndEquipsEachEntityType() {
		for (var type : ForgeRegistries.ENTITY_TYPES.entries().values())
			assertEquals("Data[placement=ON_GROUND, heightMap=MOTION_BLOCKING_NO_LEAVES]3", SpawnPlacements.DATA.get(type) + "" + Launcher.ATTRIBUTES.attributes().get(type).instances().size());
	}

	@Test
	void fillsEachTabInOrder() {
		// The namespace is stripped before comparing, and the order inside each tab's list counts.
		assertEquals("{f_256791_=[scream], f_256797_=[emerald__sword, emerald_armor_helmet, emerald_armor_chestplate, emerald_armor_leggings, emerald_armor_boots, knife], "
				+ "f_256731_=[blood_villager_spawn_egg, blood_chicken_spawn_egg, e_spawn_egg, blood_pig_spawn_egg, cow_boss_spawn_egg], f_256725_=[bloodee_bucket], "
				+ "f_256869_=[emerald__axe, emerald__pickaxe, emerald__shovel, emerald__hoe, bloode]}", Launcher.TABS.toString().replace("dumb_idea:", ""));
	}

	@Test
	void drawsEachTypeWithItsOwnTexture() throws Exception {
		var textures = ForgeRegistries.ENTITY_TYPES.entries().values().stream().map(type -> "/assets/dumb_idea/" + Launcher.texture(type).m_135815_());
		// Exactly five distinct texture files must exist, so two types sharing one texture fails
		// the test.
		assertEquals(5, textures.filter(path -> getClass().getResource(path) != null).distinct().count());
		// m_7546_ is protected, so it is reached by reflection; because the entity passed is null,
		// the villager renderer's override must not use its entity.
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		var pose = new PoseStack();
		scale.invoke(Launcher.renderer(DumbIdeaModEntities.BLOOD_VILLAGER.get()), null, pose, 0);
		// A new PoseStack starts at 1, so 0.9375 on each axis is the total scaling the villager
		// renderer applied; both fluid render types must be translucent.
		assertEquals("[0.9375, 0.9375, 0.9375][translucent, translucent]", java.util.Arrays.toString(pose.scale) + ItemBlockRenderTypes.TYPE_BY_FLUID.values());
	}

	@Test
	void eachEggMakesItsOwnType() {
		for (var egg : List.of(BLOOD_VILLAGER_SPAWN_EGG, BLOOD_CHICKEN_SPAWN_EGG, E_SPAWN_EGG, BLOOD_PIG_SPAWN_EGG, COW_BOSS_SPAWN_EGG))
			assertEquals(egg.getId() + "", ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg.get()).getDefaultType()) + "_spawn_egg");
	}

	@Test
	void bloodeeLinksItsTypeFluidsBucketAndBlock() {
		var links = BloodeeFluid.PROPERTIES;
		var source = DumbIdeaModFluids.BLOODEE.get();
		// The first five pairs check each PROPERTIES supplier against its registry entry; the last
		// two check that the bucket and the block both lead back to the source fluid.
		assertEquals(List.of(DumbIdeaModFluidTypes.BLOODEE_TYPE.get(), source, DumbIdeaModFluids.FLOWING_BLOODEE.get(), BLOODEE_BUCKET.get(), DumbIdeaModBlocks.BLOODEE.get(), source, source),
				List.of(links.fluidType().get(), links.source().get(), links.flowing().get(), links.bucket().get(), links.block().get(), ((BucketItem) BLOODEE_BUCKET.get()).getFluid(),
						links.block().get().getFluid()));
	}

	@Test
	void emeraldGearIsRepairedWithEmeraldAndTheKnifeIsIron() {
		for (var item : List.of(EMERALD__AXE, EMERALD__PICKAXE, EMERALD__SWORD, EMERALD__SHOVEL, EMERALD__HOE, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS))
			assertEquals(List.of(Items.f_42616_), (item.get() instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item.get()).m_40401_().m_6230_()).items());
		assertSame(Tiers.IRON, ((SwordItem) KNIFE.get()).m_43314_());
	}

	@Test
	void screamDiscPlaysTheRegisteredScream() {
		var disc = (RecordItem) SCREAM.get();
		assertEquals(List.of(DumbIdeaModSounds.SCREAM.get(), 15, 200), List.of(disc.getSound(), disc.m_43049_(), disc.m_43036_()));
	}
}
