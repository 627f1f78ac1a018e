/*
 * Checks that a single Launcher.load() discovers the mod's elements and fills the item and entity
 * registries with the exact expected counts, and supplies shipped, which other tests call to
 * confirm that a resource location names a file on the test classpath.
 */
package net.mcreator.worldbuildinggen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.worldbuildinggen.item.CastIronIngotItem;
import net.mcreator.worldbuildinggen.item.GlowstickItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	/** The texture that a location such as "worldbuildinggen:textures/troll.png" names ships among the mod's resources. */
	static String shipped(Object location) {
		// Splits at the first colon only, so "worldbuildinggen:textures/troll.png" becomes
		// namespace worldbuildinggen and path textures/troll.png, looked up as
		// /assets/worldbuildinggen/textures/troll.png.
		String[] at = location.toString().split(":", 2);
		assertNotNull(LoadTest.class.getResource("/assets/" + at[0] + "/" + at[1]), location + " ships");
		// Returns the location's string so callers can assert on it in the same expression.
		return location.toString();
	}

	@Test
	void theLauncherFindsEveryElementAndRegistersItsItemsAndEntities() throws Exception {
		WorldbuildinggenMod mod = (WorldbuildinggenMod) Launcher.load().mod();
		// The counts are exact, so adding or removing an element, item or entity type means
		// updating 49, 34 or 20.
		assertEquals(49, mod.elements.getElements().size());
		assertEquals(34, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(20, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(CastIronIngotItem.block);
		// assertSame: the static field must hold the very instance registered under that name, not
		// an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("worldbuildinggen:cast_iron_ingot")), CastIronIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("worldbuildinggen:glowstick")), GlowstickItem.block);
	}
}
