// Stand-in for Minecraft's FoodStats: a player's hunger and saturation. A fresh stand-in player
// is hungry.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2.0f, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
