// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine, unlike Minecraft's table lookup.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
