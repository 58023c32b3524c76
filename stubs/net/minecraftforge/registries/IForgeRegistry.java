// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	Map<ResourceLocation, V> entries();
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default Set<ResourceLocation> getKeys() { return entries().keySet(); }
	default ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> getValue(key) == value).findFirst().orElse(null); }
}
