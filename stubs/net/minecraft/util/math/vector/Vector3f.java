// Stand-in for Minecraft's Vector3f: a float vector, used here as a rotation axis.
package net.minecraft.util.math.vector;

public class Vector3f {
	/** XP */
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
	/** YP */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	/** ZP */
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotation about this axis, in degrees */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	/** rotation about this axis, in radians */
	public Quaternion func_229193_c_(float radians) {
		return new Quaternion(this, radians, false);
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
}
