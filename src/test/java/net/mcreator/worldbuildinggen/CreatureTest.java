/*
 * Checks the troll type's registration, spawn egg, attributes, biome spawns, placement rule, AI
 * goals and damage immunities, then a shared shape for every other creature type. A test host is
 * loaded once before all tests through Launcher.load. Tests build World objects directly, using
 * false for the server-side ones and true for the world one test names client. The helper methods
 * pin exact values and orders, so even small changes to a creature's definition fail a test.
 */
package net.mcreator.worldbuildinggen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.worldbuildinggen.entity.CorusBearEntity;
import net.mcreator.worldbuildinggen.entity.CorusCitizenEntity;
import net.mcreator.worldbuildinggen.entity.TrollEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class. One test calls Launcher.load() again only to read its
		// biome list.
		Launcher.load();
	}

	static MobEntity troll(World world) {
		// The cast to MobEntity lets tests read goal selectors and attribute values.
		return (MobEntity) TrollEntity.entity.func_200721_a(world);
	}

	/** Grass under the spot and the given light at it. */
	static boolean mayTrollSpawn(Material ground, int light) {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The neighbour of pos from func_177977_b gets a block of the given material, while the
		// light level is set at pos itself.
		world.func_175656_a(pos.func_177977_b(), new BlockState(ground));
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(TrollEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void theTrollIsRegisteredWithItsEggAttributesAndSpawns() throws Exception {
		EntityType<?> type = TrollEntity.entity;
		assertEquals("worldbuildinggen:troll", type.getRegistryName().toString());
		assertEquals(EntityClassification.CREATURE, type.func_220339_d());
		// The size checks pin 1.6f by 2.4f, so changing the troll's builder arguments fails here.
		assertEquals(1.6f, type.getWidth());
		assertEquals(2.4f, type.getHeight());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("worldbuildinggen:troll_spawn_egg"));
		assertSame(type, egg.getType());
		assertEquals(-11782345, egg.func_195983_a(0));
		assertEquals(-10385271, egg.func_195983_a(1));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		MobEntity troll = troll(new World(false));
		assertEquals(60, troll.func_110143_aJ());
		assertEquals(0.175, troll.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(4, troll.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(16, troll.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.8, troll.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(2, troll.func_233637_b_(Attributes.field_233824_g_));
		// Keys are each biome's func_110623_a name. Collectors.toMap throws on a duplicate key, so
		// two biomes with the same name would fail this test.
		Map<String, List<MobSpawnInfo.Spawners>> spawns = Launcher.load().biomes().stream()
				.collect(Collectors.toMap(b -> b.getName().func_110623_a(), b -> b.getSpawns().getSpawner(EntityClassification.CREATURE)));
		spawns.forEach((biome, list) -> {
			// Only mountains, snowy_taiga and taiga may list a troll, each with exactly one entry
			// of 18, 2, 2. Every other biome must have an empty CREATURE list, so any other
			// creature spawning naturally in a biome fails this as well.
			if (!List.of("mountains", "snowy_taiga", "taiga").contains(biome)) {
				assertEquals(List.of(), list, biome + " gets no troll");
				return;
			}
			assertEquals(1, list.size(), biome);
			assertSame(type, list.get(0).field_242588_c);
			assertEquals(List.of(18, 2, 2), List.of(list.get(0).field_76292_a, list.get(0).field_242589_d, list.get(0).field_242590_e));
		});
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		// Light 9 on field_151577_b passes. The next test shows 8 fails, so the threshold lies
		// between them.
		assertTrue(mayTrollSpawn(Material.field_151577_b, 9));
	}

	@Test
	void theTrollsSpawnRuleFailsOnOtherGroundOrInLightOfEightOrLess() {
		assertFalse(mayTrollSpawn(Material.field_151576_e, 15), "not on rock");
		assertFalse(mayTrollSpawn(Material.field_151577_b, 8), "not in light 8");
	}

	@Test
	void aTrollOnAServerHasItsGoalsTargetsAndNatureInOrder() {
		MobEntity troll = troll(new World(false));
		// goals first asserts priorities 1, 5, 7 and 8 in order, so indexes 0 to 3 below match
		// those priorities.
		List<Goal> goals = goals(troll.field_70714_bg, 1, 5, 7, 8);
		assertEquals(1.2, ((MeleeAttackGoal) goals.get(0)).speed);
		assertEquals(1, ((RandomWalkingGoal) goals.get(1)).speed);
		assertTrue(goals.get(2) instanceof LookRandomlyGoal && goals.get(3) instanceof SwimGoal);
		List<Goal> targets = goals(troll.field_70715_bh, 2, 3, 4, 6);
		List<Class<?>> targetClasses = List.of(IronGolemEntity.class, CorusBearEntity.CustomEntity.class, CorusCitizenEntity.CustomEntity.class);
		// For i = 0 and 1 (iron golem and bear), sight and nearby checks are on. For i = 2
		// (citizen), both are off.
		for (int i = 0; i < 3; i++) {
			NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) targets.get(i);
			assertSame(targetClasses.get(i), target.targetClass);
			assertEquals(i < 2, target.shouldCheckSight);
			assertEquals(i < 2, target.nearbyOnly);
		}
		assertTrue(targets.get(3) instanceof HurtByTargetGoal);
		assertEquals(16, troll.getExperienceValue());
		assertFalse(troll.func_175446_cd());
		assertTrue(troll.isPersistent());
		assertFalse(troll.func_213397_c(1000));
		assertSame(CreatureAttribute.field_223223_b_, troll.func_70668_bt());
		assertEquals("minecraft:entity.generic.hurt", troll.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.zombie_villager.cure", troll.func_184615_bR().getRegistryName().toString());
		// The same type built in a World(true) has an empty goal selector. The goals exist only in
		// the server-side world.
		assertEquals(List.of(), troll(new World(true)).field_70714_bg.getGoals(), "goals are set on a server only");
	}

	static List<Goal> goals(GoalSelector selector, Integer... priorities) {
		// Comparing against List.of(priorities) also fixes how many goals there are, so adding,
		// removing or reordering one fails.
		assertEquals(List.of(priorities), selector.getGoals().stream().map(PrioritizedGoal::priority).toList());
		return selector.getGoals().stream().map(PrioritizedGoal::goal).toList();
	}

	@Test
	void arrowsPotionsFallsCactusAndLightningDoNotHurtATroll() {
		World world = new World(false);
		MobEntity troll = troll(world);
		List<DamageSource> ignored = List.of(DamageSource.func_76353_a(new ArrowEntity(EntityType.field_200790_d, world), null),
				DamageSource.func_76354_b(new PotionEntity(EntityType.field_200754_ax, world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_180137_b);
		// Each ignored source must return false for 5 damage, and health must stay at 60
		// afterwards.
		for (DamageSource source : ignored)
			assertFalse(troll.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(60, troll.func_110143_aJ());
		// A field_76377_j hit of 5 is accepted and takes health from 60 to 55, which shows damage
		// still works for other sources.
		assertTrue(troll.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(55, troll.func_110143_aJ());
	}

	@Test
	void everyOtherCreatureLivesInAWorldAndIsRebuiltOnAClientFromItsSpawnPacket() {
		List<EntityType<?>> creatures = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t != TrollEntity.entity && t.func_220339_d() == EntityClassification.CREATURE).toList();
		// Every CREATURE type except the troll is counted. Adding or removing a creature type
		// changes the expected 17.
		assertEquals(17, creatures.size());
		for (EntityType<?> type : creatures) {
			LivingEntity creature = (LivingEntity) type.func_200721_a(new World(false));
			// A health of 20 matches the creature handlers shown, which put the MobEntity base
			// attribute map unchanged.
			assertEquals(20, creature.func_110143_aJ(), type + " health");
			// The creature is moved to 1, 2, 3, and only the z of 3 is checked after the round
			// trip.
			creature.func_70107_b(1, 2, 3);
			World client = new World(true);
			// handle builds a new entity in the client world from the spawn packet. It must have
			// the same type, be a different object, and be the only entity in that world.
			Entity rebuilt = ((FMLPlayMessages.SpawnEntity) creature.func_213297_N()).handle(client);
			assertSame(type, rebuilt.func_200600_R());
			assertNotSame(creature, rebuilt);
			assertEquals(List.of(rebuilt), client.getEntities());
			assertEquals(3, rebuilt.func_226281_cx_());
		}
	}
}
