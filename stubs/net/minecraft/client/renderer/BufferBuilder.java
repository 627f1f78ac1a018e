// Stand-in for Minecraft's BufferBuilder: keeps every vertex so tests can read it back.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	/** Each entry is {x, y, z, light, overlay}. */
	public final List<float[]> vertices = new ArrayList<>();

	@Override
	public void addVertex(float x, float y, float z, int light, int overlay) {
		vertices.add(new float[] {x, y, z, light, overlay});
	}
}
