/*
 * Adds this mod's items to existing vanilla creative tabs as each tab's contents are built, using
 * a handler on the mod event bus. It also declares a deferred register for creative tabs under the
 * "dumb_idea" namespace, though no tabs are added to it here. The item suppliers in
 * DumbIdeaModItems are resolved with get() only inside the handler, so those items must already be
 * registered when the event fires.
 */
package net.mcreator.dumbidea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DumbIdeaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dumb_idea");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, so this depends on the vanilla tab key
		// constants being single shared instances. Each accepted item is appended to the tab, so
		// the order of calls within a branch is the order the items appear.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DumbIdeaModItems.SCREAM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DumbIdeaModItems.EMERALD__SWORD.get());
			tabData.m_246326_(DumbIdeaModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(DumbIdeaModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DumbIdeaModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DumbIdeaModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(DumbIdeaModItems.KNIFE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DumbIdeaModItems.BLOOD_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DumbIdeaModItems.BLOOD_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(DumbIdeaModItems.E_SPAWN_EGG.get());
			tabData.m_246326_(DumbIdeaModItems.BLOOD_PIG_SPAWN_EGG.get());
			tabData.m_246326_(DumbIdeaModItems.COW_BOSS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(DumbIdeaModItems.BLOODEE_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DumbIdeaModItems.EMERALD__AXE.get());
			tabData.m_246326_(DumbIdeaModItems.EMERALD__PICKAXE.get());
			tabData.m_246326_(DumbIdeaModItems.EMERALD__SHOVEL.get());
			tabData.m_246326_(DumbIdeaModItems.EMERALD__HOE.get());
			tabData.m_246326_(DumbIdeaModItems.BLOODE.get());
		}
	}
}
