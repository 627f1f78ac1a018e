/*
 * Checks the mod's registered items after Launcher.load() has run once for the class: which tab
 * each item sits in, the per-slot values of the two armour sets, the tier values of swords and
 * tools, what eating each food does to a fresh player, and the single command the cooked hogsback
 * steak issues. The item helper looks items up by path in the worldbuildinggen namespace of
 * ForgeRegistries.ITEMS, so every test relies on the @BeforeAll step having filled the registries.
 * Expected values sit in parallel arrays or in maps keyed by registry path, and each assertion
 * message names the item so a failure points at one entry.
 */
package net.mcreator.worldbuildinggen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.worldbuildinggen.item.CastIronIngotItem;
import net.mcreator.worldbuildinggen.item.CastIronItem;
import net.mcreator.worldbuildinggen.item.CookedHogsbackSteakItem;
import net.mcreator.worldbuildinggen.item.SilverIngotItem;
import net.mcreator.worldbuildinggen.item.SilverItem;
import net.mcreator.worldbuildinggen.item.StarFragmentItem;
import net.mcreator.worldbuildinggen.item.TrollToothItem;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class; the static item fields and the registry lookups
		// below read what this call registered.
		Launcher.load();
	}

	static Item item(String name) {
		// No check is made for an unknown name; callers use the result directly, so a misspelt
		// path shows up at the cast or call that follows.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("worldbuildinggen:" + name));
	}

	@Test
	void theModsTabHoldsItsItemsWithASilverIngotIcon() {
		ItemGroup tab = WorldbuildingResourcesItemGroup.tab;
		assertEquals("tabworldbuilding_resources", tab.getLabel());
		assertSame(SilverIngotItem.block, tab.func_78016_d().func_77973_b());
		// Three items are expected outside the mod's tab; every other registered item, matched by
		// the path from func_110623_a, falls back to tab in the getOrDefault below.
		Map<String, ItemGroup> elsewhere = Map.of("glowstick", ItemGroup.field_78037_j, "peridot_staff", ItemGroup.field_78037_j, "troll_spawn_egg",
				ItemGroup.field_78026_f);
		// Walks the whole item registry, so a new item that belongs in another tab must also be
		// added to elsewhere.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(elsewhere.getOrDefault(item.getRegistryName().func_110623_a(), tab), item.getGroup(), item + " is in the wrong tab");
	}

	@Test
	void armourTakesEachSlotsValuesFromItsMaterial() {
		// Both lists run boots, legs, body, helmet, so index i lines up with
		// EquipmentSlotType.values()[i] as the first assertion in the loop requires.
		List<Item> castIron = List.of(CastIronItem.boots, CastIronItem.legs, CastIronItem.body, CastIronItem.helmet);
		List<Item> silver = List.of(SilverItem.boots, SilverItem.legs, SilverItem.body, SilverItem.helmet);
		// Per-slot expectations shared by both materials, indexed like the lists: boots 325
		// durability and 2 points, legs 375 and 5, body 400 and 7, helmet 275 and 2.
		int[] durability = {325, 375, 400, 275}, points = {2, 5, 7, 2};
		for (int i = 0; i < 4; i++) {
			for (List<Item> set : List.of(castIron, silver)) {
				ArmorItem piece = (ArmorItem) set.get(i);
				assertEquals(EquipmentSlotType.values()[i], piece.func_185083_B_());
				assertEquals(durability[i], piece.getMaxDamage(), piece + " durability");
				assertEquals(points[i], piece.func_200881_e(), piece + " armour points");
			}
			// Material-specific checks for the same slot: each piece must accept its own ingot for
			// repair and refuse the other material's ingot.
			ArmorItem iron = (ArmorItem) castIron.get(i), silverPiece = (ArmorItem) silver.get(i);
			assertEquals(2f, iron.func_234657_f_());
			assertEquals(0.2f, iron.getKnockbackResistance());
			assertEquals("minecraft:block.anvil.hit", iron.getEquipSound().getRegistryName().toString());
			assertTrue(iron.func_82789_a(new ItemStack(iron, 1), new ItemStack(CastIronIngotItem.block, 1)));
			assertFalse(iron.func_82789_a(new ItemStack(iron, 1), new ItemStack(SilverIngotItem.block, 1)));
			// Index 1 is the legs, the only slot expected to use the layer 2 texture; for i = 0
			// the boots expect castiron_armor__layer_1.png.
			String layer = i == 1 ? "2" : "1";
			// LoadTest.shipped asserts the texture file exists under /assets and hands back the
			// location string for the comparison; the entity and type arguments are passed as
			// null.
			assertEquals("worldbuildinggen:textures/models/armor/castiron_armor__layer_" + layer + ".png",
					LoadTest.shipped(iron.getArmorTexture(new ItemStack(iron, 1), null, iron.func_185083_B_(), null)));
			assertEquals("worldbuildinggen:textures/models/armor/silver__layer_" + layer + ".png",
					LoadTest.shipped(silverPiece.getArmorTexture(new ItemStack(silverPiece, 1), null, silverPiece.func_185083_B_(), null)));
			assertEquals(1f, silverPiece.func_234657_f_());
			assertEquals(0f, silverPiece.getKnockbackResistance());
			assertEquals(10, silverPiece.getEnchantability());
			assertEquals("minecraft:entity.armor_stand.place", silverPiece.getEquipSound().getRegistryName().toString());
			assertTrue(silverPiece.func_82789_a(new ItemStack(silverPiece, 1), new ItemStack(SilverIngotItem.block, 1)));
			assertFalse(silverPiece.func_82789_a(new ItemStack(silverPiece, 1), new ItemStack(CastIronIngotItem.block, 1)));
		}
	}

	@Test
	void toolsAndSwordsTakeTheirTiersValues() {
		// name: attack damage, attack speed, durability, efficiency (tools), harvest level (tools)
		Map<String, float[]> expected = Map.ofEntries(Map.entry("cast_iron_sword", new float[]{6, -2.6f, 1200}),
				Map.entry("cast_iron_axe", new float[]{6, -2.4f, 1200, 4, 3}), Map.entry("cast_iron_hoe", new float[]{0, -3, 1200, 7, 3}),
				Map.entry("cast_iron_pickaxe", new float[]{3, -2.4f, 1200, 7, 3}), Map.entry("cast_iron_shovel", new float[]{3, -2.4f, 1200, 7, 1}),
				Map.entry("silver_sword", new float[]{6, -2.2f, 800}), Map.entry("silver_axe", new float[]{6, -2.4f, 800, 8, 4}),
				Map.entry("silver_hoe", new float[]{0, -3, 800, 8, 4}), Map.entry("silver_pickaxe", new float[]{3, -2.4f, 800, 8, 4}),
				Map.entry("silver_shovel", new float[]{3, -2.4f, 800, 8, 4}), Map.entry("troll_tooth_sword", new float[]{8, -2.6f, 250}),
				Map.entry("star_fragment_sword", new float[]{10, -2.3f, 1648}), Map.entry("stars", new float[]{12, -2.2f, 2500}));
		// Keyed by name prefix: an item must be repairable by an ingredient exactly when its
		// registry name starts with that material, so cast_iron_axe must accept the cast iron
		// ingot and refuse the other three.
		Map<String, Item> repairs = Map.of("cast_iron", CastIronIngotItem.block, "silver", SilverIngotItem.block, "troll_tooth", TrollToothItem.block,
				"star_fragment", StarFragmentItem.block);
		expected.forEach((name, values) -> {
			// The cast fails for any entry that is not a TieredItem, so every key must name a
			// sword or a tool.
			TieredItem item = (TieredItem) item(name);
			// Sword rows carry only three values; reading values[3] or values[4] for them would
			// run off the array, which is why only the tool branch checks efficiency and harvest
			// level.
			if (item instanceof SwordItem sword) {
				assertEquals(values[0], sword.func_200894_d(), name + " damage");
				assertEquals(values[1], sword.getAttackSpeed(), name + " speed");
			} else {
				ToolItem tool = (ToolItem) item;
				assertEquals(values[0], tool.func_234675_d_(), name + " damage");
				assertEquals(values[1], tool.getAttackSpeed(), name + " speed");
				assertEquals(values[3], tool.getEfficiency(), name + " efficiency");
				// Harvest level and durability are stored as floats in the table and cast back to
				// int for the comparison.
				assertEquals((int) values[4], tool.getHarvestLevel(), name + " harvest level");
			}
			assertEquals((int) values[2], item.getMaxDamage(), name + " durability");
			repairs.forEach((material, repair) -> assertEquals(name.startsWith(material), item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1)),
					name + " repaired by " + repair));
			// Only star_fragment_sword and stars start with star, so those two alone must be fire
			// immune.
			assertEquals(name.startsWith("star"), item.isImmuneToFire(), name + " fire immunity");
		});
	}

	@Test
	void eatingAFoodFeedsThePlayerAndUsesOneFromTheStack() {
		// Expected hunger points per food, keyed by registry path exactly as registered.
		Map<String, Integer> hunger = Map.of("hogsback_steak", 6, "mourning_tooth_meat", 4, "strongarmmunchermeat", 4, "cooked_hogsback_steak", 8,
				"cooked_mouring_tooth_meat", 6, "cooked_strongarm_meat", 6);
		hunger.forEach((name, food) -> {
			Item item = item(name);
			// A new server-side player for each food, so every food starts from the same hunger
			// and saturation and one result cannot leak into the next.
			ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
			ItemStack stack = new ItemStack(item, 3);
			item.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(food, player.func_71024_bL().func_75116_a(), name + " hunger");
			// Saturation is expected as hunger times the item's saturation modifier times two,
			// capped at the hunger value; for a 6-point food with modifier 0.3 that is min(3.6, 6)
			// = 3.6.
			assertEquals(Math.min(food * item.getFood().getSaturation() * 2, food), player.func_71024_bL().func_75115_e(), name + " saturation");
			// The stack of three drops to two: exactly one item consumed per bite.
			assertEquals(2, stack.func_190916_E(), name + " stack");
		});
	}

	@Test
	void theCookedHogsbackSteakGivesStrengthOnAServerOnly() {
		// Runs the same bite in a server world and a client world; only the server run is
		// inspected, while the client run only has to complete.
		for (boolean client : new boolean[]{false, true}) {
			World world = new World(client);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			CookedHogsbackSteakItem.block.func_77654_b(new ItemStack(CookedHogsbackSteakItem.block, 1), world, player);
			if (client)
				continue;
			// Commands recorded by the world's command manager; one bite must issue exactly one.
			List<Commands.Executed> executed = world.func_73046_m().func_195571_aL().getExecuted();
			assertEquals(1, executed.size());
			assertEquals("effect give @s minecraft:strength 60 0", executed.get(0).command());
			// The source must carry the eater, permission level 4 and disabled feedback.
			assertSame(player, executed.get(0).source().func_197022_f());
			assertEquals(4, executed.get(0).source().getPermissionLevel());
			assertTrue(executed.get(0).source().isFeedbackDisabled());
		}
	}
}
