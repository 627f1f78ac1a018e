/*
 * Runs a command through the server's command manager for the entity taken from the dependency
 * map. A missing or null entity ends the call with no effect. Only a key that is absent entirely
 * logs a warning; a key present but mapped to null returns silently.
 */
package net.mcreator.worldbuildinggen.procedures;

import java.util.Map;

import net.mcreator.worldbuildinggen.WorldbuildinggenMod;
import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.minecraft.entity.Entity;

@WorldbuildinggenModElements.ModElement.Tag
public class CookedHogsbackSteakFoodEatenProcedure extends WorldbuildinggenModElements.ModElement {
	public CookedHogsbackSteakFoodEatenProcedure(WorldbuildinggenModElements instance) {
		super(instance, 100);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// containsKey separates an absent key, which is logged, from a key mapped to null,
			// which is not.
			if (!dependencies.containsKey("entity"))
				WorldbuildinggenMod.LOGGER.warn("Failed to load dependency entity for procedure CookedHogsbackSteakFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// server side: give the eater strength for 60 seconds, from its command source at
		// permission level 4
		if ((!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)) {
			// The @s in the command refers to the entity whose command source runs it, so only the
			// entity that ate the steak receives the effect.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s minecraft:strength 60 0");
		}
	}
}
