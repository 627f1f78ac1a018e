// Stand-in for Minecraft's SwimGoal (its entity is accepted, not kept: no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
