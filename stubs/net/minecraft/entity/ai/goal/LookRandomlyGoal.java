// Stand-in for Minecraft's LookRandomlyGoal (its entity is accepted, not kept: no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity idleEntity) {
	}
}
