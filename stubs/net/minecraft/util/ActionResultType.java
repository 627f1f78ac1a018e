// Stand-in for Minecraft's action results.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
