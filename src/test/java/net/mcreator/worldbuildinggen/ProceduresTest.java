/*
 * Checks how three procedures handle their entity dependency by capturing what they log through
 * the mod's logger. A custom appender collects formatted messages into a list, the logger level is
 * set to WARN so warnings reach it, and the appender is detached in finally so it does not outlive
 * the test. Each procedure is called first with an empty map, which must log exactly one warning
 * naming that procedure, then with a map whose entity key holds null, which must log nothing.
 */
package net.mcreator.worldbuildinggen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.worldbuildinggen.procedures.CookedHogsbackSteakFoodEatenProcedure;
import net.mcreator.worldbuildinggen.procedures.PeridotStaffBulletHitsBlockProcedure;
import net.mcreator.worldbuildinggen.procedures.PeridotStaffWhileBulletFlyingTickProcedure;

class ProceduresTest {
	@Test
	void eachProcedureWarnsOfAMissingEntityAndSkipsANullOne() {
		List<String> warnings = new ArrayList<>();
		// Records each event's formatted message; filter and layout are left null.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached to the logger.
		appender.start();
		Configurator.setLevel(WorldbuildinggenMod.LOGGER.getName(), Level.WARN);
		// The cast to the log4j core Logger is needed for addAppender; it holds only while the
		// mod's logger is a log4j core logger.
		Logger logger = (Logger) WorldbuildinggenMod.LOGGER;
		logger.addAppender(appender);
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("CookedHogsbackSteakFoodEaten",
				CookedHogsbackSteakFoodEatenProcedure::executeProcedure, "PeridotStaffBulletHitsBlock", PeridotStaffBulletHitsBlockProcedure::executeProcedure,
				"PeridotStaffWhileBulletFlyingTick", PeridotStaffWhileBulletFlyingTickProcedure::executeProcedure);
		try {
			procedures.forEach((name, procedure) -> {
				// Cleared before each call so only that call's messages are compared.
				warnings.clear();
				procedure.accept(new HashMap<>());
				assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), warnings);
				warnings.clear();
				Map<String, Object> nullEntity = new HashMap<>();
				// The key is present but its value is null; unlike the empty map above, this must
				// produce no warning and no exception.
				nullEntity.put("entity", null);
				procedure.accept(nullEntity);
				assertTrue(warnings.isEmpty(), name + " warns of a null entity");
			});
		} finally {
			logger.removeAppender(appender);
		}
	}
}
