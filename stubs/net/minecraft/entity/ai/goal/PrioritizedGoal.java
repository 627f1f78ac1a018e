// Stand-in for Minecraft's PrioritizedGoal: a goal with its priority.
package net.minecraft.entity.ai.goal;

public record PrioritizedGoal(int priority, Goal goal) {
}
