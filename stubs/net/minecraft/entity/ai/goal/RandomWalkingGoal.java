// Stand-in for Minecraft's RandomWalkingGoal (its speed only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}
}
