// Stand-in for Minecraft's Model: texture size plus a draw method.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** texture width */
	public int field_78090_t = 64;
	/** texture height */
	public int field_78089_u = 32;

	/** draw */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
