// Stand-in for Minecraft's MatrixStack: a stack of 4x4 float matrices, multiplied on the right like OpenGL.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	// Each matrix is row-major: element (row r, column c) is at r * 4 + c.
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** push: a copy of the top matrix becomes the new top. */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop: an unbalanced pop (removing the first matrix) is an error. */
	public void func_227865_b_() {
		// This stub throws when only the first matrix is left. Minecraft's pop removes the last
		// entry without this check.
		if (stack.size() <= 1)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int r = 0; r < 4; r++)
			m[r * 4 + 3] += (float) (m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z);
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		float[] m = stack.peek();
		for (int r = 0; r < 4; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
	}

	/** rotate */
	public void func_227863_a_(Quaternion q) {
		float x = q.getX(), y = q.getY(), z = q.getZ(), w = q.getW();
		float[] rot = {
				1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w),
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w),
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)};
		float[] m = stack.peek();
		for (int r = 0; r < 4; r++) {
			float a = m[r * 4], b = m[r * 4 + 1], c = m[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[r * 4 + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
		}
	}

	/** Host side: the point (x, y, z) through the top matrix. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}

	/** Host side: the number of matrices on the stack (1 when every push has been popped). */
	public int depth() {
		return stack.size();
	}
}
