// Stand-in for Minecraft's AI goal: goals keep only the settings that tests read; no AI runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
