// Stand-in for Minecraft's hands.
package net.minecraft.util;

/**
 * Only MAIN_HAND exists here; Minecraft also has OFF_HAND.
 */
public enum Hand {
	MAIN_HAND
}
