// Stand-in for Minecraft's Quaternion: the unit quaternion of a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x, y, z, w;

	/** The axis is used as given (the mod passes unit axes). */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2;
		float s = (float) Math.sin(half);
		x = axis.getX() * s;
		y = axis.getY() * s;
		z = axis.getZ() * s;
		w = (float) Math.cos(half);
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getZ() {
		return z;
	}

	public float getW() {
		return w;
	}
}
