// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

/**
 * Duplicate registration replaces here, where Minecraft throws. Checking an unregistered type
 * throws here, where Minecraft returns true.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type type, Heightmap.Types h, SpawnPredicate<T> p) {
		RULES.put(t, p);
		TYPES.put(t, type);
	}
	public static Type m_21752_(EntityType<?> t) { return TYPES.getOrDefault(t, Type.NO_RESTRICTIONS); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs) { return ((SpawnPredicate<T>) RULES.get(t)).m_217080_(t, l, r, p, rs); }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs); }
}
