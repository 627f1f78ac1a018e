// Stand-in for Minecraft's AI goal: goals keep their settings; no AI runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
