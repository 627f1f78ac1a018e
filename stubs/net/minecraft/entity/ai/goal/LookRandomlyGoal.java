// Stand-in for Minecraft's LookRandomlyGoal (settings only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity idleEntity) {
		this.idleEntity = idleEntity;
	}
}
