// Stand-in for Minecraft's heightmap types.
package net.minecraft.world.gen;

/**
 * Only one type exists here; Minecraft has more.
 */
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
