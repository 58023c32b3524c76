// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, BiPredicate<EntityType<T>, Level> predicate) {
		// The predicate is dropped and duplicates are overwritten; Minecraft keeps the predicate
		// and throws on a duplicate.
		DATA.put(type, new Data(placement, heightMap));
	}

	public record Data(Type placement, Heightmap.Types heightMap) {
	}

	public enum Type {
		ON_GROUND
	}
}
