// Stand-in for Minecraft's sound categories.
package net.minecraft.util;

/**
 * Only PLAYERS exists here; Minecraft has more categories.
 */
public enum SoundCategory {
	PLAYERS
}
