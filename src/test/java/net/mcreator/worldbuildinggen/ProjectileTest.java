/*
 * Exercises the glowstick and peridot staff items, which fire arrow-like projectiles, in a small
 * world ticked by hand. useAndRelease places a block five blocks in front of a player at the
 * origin, starts using the stack and releases it; tests then inspect the spawned entities, the
 * sound played, and the commands the world's command manager recorded while ticking. Other tests
 * cover the client and non-player cases, a direct hit on a hogsback, and the static shoot overload
 * that aims from one living entity at another.
 */
package net.mcreator.worldbuildinggen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.worldbuildinggen.entity.HogsbackEntity;
import net.mcreator.worldbuildinggen.item.GlowstickItem;
import net.mcreator.worldbuildinggen.item.PeridotStaffItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class ProjectileTest {
	/**
	 * Compared as exact strings against the recorded commands: TRAIL for each tick in flight and
	 * BURST for the block hit; they differ only in the five values after the position.
	 */
	static final String TRAIL = "particle minecraft:dust 0.1 0.5 0.3 4 ~ ~ ~ 0.2 0.2 0.2 4 2 normal";
	static final String BURST = "particle minecraft:dust 0.1 0.5 0.3 4 ~ ~ ~ 0.5 0.5 0.5 5 5 normal";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A player at the origin of a world, facing +z at a wall five blocks away; the held item is used and released. */
	static ServerPlayerEntity useAndRelease(World world, ItemStack stack) {
		// Placed at y 65 and z 5, in the path of a shot along +z from a player standing at y 64.
		world.func_175656_a(new BlockPos(0, 65, 5), new BlockState(Material.field_151576_e));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The first use must succeed, return the same stack and make the main hand active; the
		// item reports no use animation and a 72000-tick use duration.
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.NONE, stack.func_77973_b().func_77661_b(stack));
		assertEquals(72000, stack.func_77973_b().func_77626_a(stack));
		// Release with 71990 of the 72000 ticks remaining, a 10-tick hold; callers inspect the
		// world only after this call.
		stack.func_77973_b().func_77615_a(stack, world, player, 71990);
		return player;
	}

	@Test
	void aThrownGlowstickFliesAlongTheLookVectorAndIsGoneOnceItSticks() {
		World world = new World(false);
		ItemStack glowsticks = new ItemStack(GlowstickItem.block, 2);
		ServerPlayerEntity player = useAndRelease(world, glowsticks);
		// Exactly one projectile spawned, and the stack of two is down to one.
		assertEquals(1, world.getEntities().size());
		assertEquals(1, glowsticks.func_190916_E(), "the throw uses up one glowstick");
		GlowstickItem.ArrowCustomEntity stick = (GlowstickItem.ArrowCustomEntity) world.getEntities().get(0);
		// The stick starts at the player's eye: y plus eye height, exact to 1e-9.
		assertEquals(player.func_226278_cu_() + player.func_70047_e(), stick.func_226278_cu_(), 1e-9);
		Vector3d motion = stick.func_213322_ci();
		// With the player's rotation left unset the look vector is +z, so the whole velocity of 2
		// lies on z.
		assertEquals(0, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(2, motion.field_72449_c, 1e-6);
		assertEquals(1, stick.func_70242_d());
		assertEquals(2, stick.getKnockback());
		assertTrue(stick.func_174814_R());
		assertFalse(stick.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, stick.field_70251_a);
		assertSame(GlowstickItem.block, stick.func_184543_l().func_77973_b());
		World.PlayedSound sound = world.getSounds().get(0);
		assertEquals("minecraft:entity.player.attack.nodamage", sound.sound().getRegistryName().toString());
		assertEquals(SoundCategory.PLAYERS, sound.category());
		assertEquals(1, sound.volume());
		// The pitch is only bounded, between 1/1.5 + 0.5 (about 1.1667) and 1.5, so any variation
		// inside that range passes.
		assertTrue(sound.pitch() >= 1 / 1.5f + 0.5f && sound.pitch() <= 1.5f, "pitch " + sound.pitch());
		// At most four ticks; the loop stops early once the stick has been removed after lodging
		// in the block.
		for (int tick = 0; tick < 4 && !world.getEntities().isEmpty(); tick++)
			world.tickEntities();
		assertTrue(world.getEntities().isEmpty(), "the glowstick stuck in the wall is removed");
	}

	@Test
	void theStaffsBulletLeavesATrailInFlightAndABurstWhereItHits() {
		World world = new World(false);
		ServerPlayerEntity player = useAndRelease(world, new ItemStack(PeridotStaffItem.block, 1));
		// Ticking stops as soon as the bullet is gone, so the recorded commands cover only its
		// flight and its hit.
		for (int tick = 0; tick < 4 && !world.getEntities().isEmpty(); tick++)
			world.tickEntities();
		assertTrue(world.getEntities().isEmpty(), "the bullet is removed after its hit");
		List<Commands.Executed> executed = world.func_73046_m().func_195571_aL().getExecuted();
		// a trail on each of the three ticks, the last of which sticks it in the wall and bursts
		assertEquals(List.of(TRAIL, TRAIL, TRAIL, BURST), executed.stream().map(Commands.Executed::command).toList());
		// Every command, trail or burst, runs as the shooter with permission level 4 and feedback
		// off.
		for (Commands.Executed command : executed) {
			assertSame(player, command.source().func_197022_f());
			assertEquals(4, command.source().getPermissionLevel());
			assertTrue(command.source().isFeedbackDisabled());
		}
	}

	@Test
	void nothingIsThrownOnAClientOrByAnEntityThatIsNoPlayer() {
		// In a client world neither item may spawn anything, even through the same use and release
		// that spawns on a server.
		World client = new World(true);
		useAndRelease(client, new ItemStack(GlowstickItem.block, 1));
		useAndRelease(client, new ItemStack(PeridotStaffItem.block, 1));
		assertEquals(List.of(), client.getEntities());
		World server = new World(false);
		LivingEntity hogsback = (LivingEntity) HogsbackEntity.entity.func_200721_a(server);
		// Called directly with 0 ticks left, skipping useAndRelease; the hogsback is a living
		// entity but not a player, and neither item may spawn from it.
		GlowstickItem.block.func_77615_a(new ItemStack(GlowstickItem.block, 1), server, hogsback, 0);
		PeridotStaffItem.block.func_77615_a(new ItemStack(PeridotStaffItem.block, 1), server, hogsback, 0);
		assertEquals(List.of(), server.getEntities());
	}

	@Test
	void aHitHurtsTheTargetAndLeavesNoArrowStuckInIt() {
		World world = new World(false);
		LivingEntity target = (LivingEntity) HogsbackEntity.entity.func_200721_a(world);
		// Both projectiles come from the items' static shoot methods with the same arguments and
		// hit the same target in turn, so the second hit starts from the health the first left.
		for (AbstractArrowEntity arrow : List.of(GlowstickItem.shoot(world, new ServerPlayerEntity(world), new Random(), 1, 1, 2),
				PeridotStaffItem.shoot(world, new ServerPlayerEntity(world), new Random(), 1, 1, 2))) {
			float health = target.func_110143_aJ();
			arrow.hit(target);
			assertTrue(target.func_110143_aJ() < health, "the target is hurt");
			// The count read by func_85035_bI must stay 0 after each hit.
			assertEquals(0, target.func_85035_bI());
		}
	}

	@Test
	void aMobThrowsAtItsTargetAimingAFifthOfTheDistanceHigher() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) HogsbackEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) HogsbackEntity.entity.func_200721_a(world);
		target.func_70107_b(30, 0, 40);
		double x = 0, y = 0, z = 0;
		// 200 normalised directions are averaged, each weighted by 1/200, and the mean is compared
		// with a 0.02 tolerance, which smooths any spread between individual shots.
		for (int i = 0; i < 200; i++) {
			Vector3d motion = GlowstickItem.shoot(mob, target).func_213322_ci().func_72432_b();
			x += motion.field_72450_a / 200;
			y += motion.field_72448_b / 200;
			z += motion.field_72449_c / 200;
		}
		// same eye heights: aimed 1.1 below the eyes, raised by a fifth of the 50-block horizontal distance
		Vector3d aim = new Vector3d(30, -1.1 + 10, 40).func_72432_b();
		assertEquals(aim.field_72450_a, x, 0.02);
		assertEquals(aim.field_72448_b, y, 0.02);
		assertEquals(aim.field_72449_c, z, 0.02);
		// Each of the 200 calls adds one projectile to the world, and the first is owned by the
		// shooting mob.
		assertEquals(200, world.getEntities().size());
		assertSame(mob, ((AbstractArrowEntity) world.getEntities().get(0)).func_234616_v_());
	}
}
