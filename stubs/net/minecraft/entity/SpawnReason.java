// Stand-in for Minecraft's spawn reasons.
package net.minecraft.entity;

/**
 * Minecraft has many more spawn reasons than this one.
 */
public enum SpawnReason {
	NATURAL
}
