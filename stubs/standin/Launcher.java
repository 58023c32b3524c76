// Stand-in.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Forge's part for a client: loads the mod beside META-INF/mods.toml and fires its events in order. */
public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.create("forge:fluid_type"), ForgeRegistries.FLUIDS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.create("creative_mode_tab"));
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final Map<CreativeModeTabs, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());

	public static void boot() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		List<String> files = Files.walk(root).map(file -> root.relativize(file).toString()).toList();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> c = Class.forName(file.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				// Subscribers are registered whatever their Dist values say, and FORGE-bus ones
				// never are, unlike Forge, which registers only for the running side and also
				// registers FORGE-bus classes.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		for (var tab : CreativeModeTabs.values()) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			TABS.put(tab, event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		bus.post(RENDERERS);
		bus.post(new FMLClientSetupEvent());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) RENDERERS.renderers().get(type)).create(new EntityRendererProvider.Context());
	}

	public static <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		return renderer(type).m_5478_(type.m_20615_(new ServerLevel()));
	}

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach(registry -> registry.entries().forEach((id, value) -> System.out.println(id + " " + value.getClass().getName())));
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> System.out.println(id + " " + SpawnPlacements.DATA.get(type) + " " + ATTRIBUTES.attributes().get(type) + " " + texture(type)));
		System.out.println(TABS + "\n" + ItemBlockRenderTypes.TYPE_BY_FLUID.values());
	}
}
