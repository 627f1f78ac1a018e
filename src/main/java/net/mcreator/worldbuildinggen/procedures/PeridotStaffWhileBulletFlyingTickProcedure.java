/*
 * Emits green dust particles at the entity from the "entity" key, using the same colour and size
 * as the block-hit procedure but a tighter, sparser cloud.
 */
package net.mcreator.worldbuildinggen.procedures;

import java.util.Map;

import net.mcreator.worldbuildinggen.WorldbuildinggenMod;
import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.minecraft.entity.Entity;

@WorldbuildinggenModElements.ModElement.Tag
public class PeridotStaffWhileBulletFlyingTickProcedure extends WorldbuildinggenModElements.ModElement {
	public PeridotStaffWhileBulletFlyingTickProcedure(WorldbuildinggenModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value exits without logging; an absent key warns, then exits.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldbuildinggenMod.LOGGER.warn("Failed to load dependency entity for procedure PeridotStaffWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// server side: run a particle command at the entity's position
		if ((!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("particle minecraft:dust 0.1 0.5 0.3 4" + " ~" + " ~" + " ~" + " 0.2" + " 0.2" + " 0.2" + " 4 2 normal"));
		}
	}
}
