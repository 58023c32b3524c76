/*
 * Declares the mod's five entity types and connects them to game setup. Each type's builder is
 * configured when the class loads, but the type itself is only built when the deferred register
 * fires. On the mod bus, common setup then calls each entity class's init, and the attribute event
 * gives every type its attribute set. DumbIdeaModItems, for the spawn eggs, and
 * DumbIdeaModEntityRenderers look these types up through the RegistryObject fields.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.entity.BloodChickenEntity;
import net.mcreator.dumbidea.entity.BloodPigEntity;
import net.mcreator.dumbidea.entity.BloodVillagerEntity;
import net.mcreator.dumbidea.entity.CowBossEntity;
import net.mcreator.dumbidea.entity.EEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DumbIdeaModEntities {
	/**
	 * All five types live in the dumb_idea namespace. The names passed to register become their
	 * ids, for example dumb_idea:blood_villager.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dumb_idea");
	/**
	 * Every type shares the same network settings: it receives velocity updates, uses tracking
	 * range 64 and sends updates every 3 ticks. The custom client factory lets the client build
	 * instances with each entity's own constructor. The last call sets two floats per type, here
	 * 0.6f and 1.95f.
	 */
	public static final RegistryObject<EntityType<BloodVillagerEntity>> BLOOD_VILLAGER = register("blood_villager",
			EntityType.Builder.<BloodVillagerEntity>m_20704_(BloodVillagerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BloodChickenEntity>> BLOOD_CHICKEN = register("blood_chicken",
			EntityType.Builder.<BloodChickenEntity>m_20704_(BloodChickenEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EEntity>> E = register("e", EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EEntity::new)
			.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BloodPigEntity>> BLOOD_PIG = register("blood_pig",
			EntityType.Builder.<BloodPigEntity>m_20704_(BloodPigEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CowBossEntity>> COW_BOSS = register("cow_boss",
			EntityType.Builder.<CowBossEntity>m_20704_(CowBossEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowBossEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured and only built inside the supplier, so construction waits for the
	 * registry event. The registry name is passed to the builder as well, so the id and the built
	 * type agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued with enqueueWork so they run on the main thread after the
		// parallel setup dispatch, one after another in this order.
		event.enqueueWork(() -> {
			BloodVillagerEntity.init();
			BloodChickenEntity.init();
			EEntity.init();
			BloodPigEntity.init();
			CowBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type needs an entry here. Calling get() is valid because this event
		// fires after the entity registry has been filled. A new type added above needs a matching
		// put line.
		event.put(BLOOD_VILLAGER.get(), BloodVillagerEntity.createAttributes().m_22265_());
		event.put(BLOOD_CHICKEN.get(), BloodChickenEntity.createAttributes().m_22265_());
		event.put(E.get(), EEntity.createAttributes().m_22265_());
		event.put(BLOOD_PIG.get(), BloodPigEntity.createAttributes().m_22265_());
		event.put(COW_BOSS.get(), CowBossEntity.createAttributes().m_22265_());
	}
}
