// Stand-in for Minecraft's ModelRenderer: one model part with boxes, a pivot, a rotation and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/** rotation point x, y, z (model units, 1/16 block) */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotation about x, y, z in radians */
	public float field_78795_f, field_78796_g, field_78808_h;

	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** Corners in model units (no art is drawn, so texture offsets are not kept). */
	private record Box(float x1, float y1, float z1, float x2, float y2, float z2) {
	}

	public ModelRenderer(Model model) {
	}

	/** rotation point */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** texture offset for the next boxes */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** add a box at (x, y, z) of size w x h x d, grown by grow on every side */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		boxes.add(new Box(x - grow, y - grow, z - grow, x + w + grow, y + h + grow, z + d + grow));
		return this;
	}

	/** add a child part, drawn relative to this one */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** draw: every box corner goes through the pose to the builder, then the children */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		// No visibility check. Minecraft skips hidden parts and their children.
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (Box box : boxes) {
			// Eight corners per box, no faces. Minecraft emits six four-vertex quads per box.
			for (int corner = 0; corner < 8; corner++) {
				float x = (corner & 1) == 0 ? box.x1 : box.x2;
				float y = (corner & 2) == 0 ? box.y1 : box.y2;
				float z = (corner & 4) == 0 ? box.z1 : box.z2;
				float[] p = matrixStack.transform(x / 16.0F, y / 16.0F, z / 16.0F);
				buffer.addVertex(p[0], p[1], p[2], light, overlay);
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, light, overlay);
		matrixStack.func_227865_b_();
	}

	/** Host side: this part's boxes plus its children's. */
	public int boxCount() {
		int count = boxes.size();
		for (ModelRenderer child : children)
			count += child.boxCount();
		return count;
	}
}
