// Stand-in for Minecraft's spawn placement registry: each type's placement and spawn rule, which
// the host asks before a natural spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.putIfAbsent(type, new Entry(placementType, heightmapType, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? REGISTRY.get(type).placementType : PlacementType.NO_RESTRICTIONS;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? REGISTRY.get(type).heightmapType : Heightmap.Type.MOTION_BLOCKING_NO_LEAVES;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	/**
	 * Vanilla also has IN_WATER and IN_LAVA, but only these two exist here.
	 */
	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
