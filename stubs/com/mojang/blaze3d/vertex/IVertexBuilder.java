// Stand-in for Minecraft's IVertexBuilder: receives the vertices a model draws.
package com.mojang.blaze3d.vertex;

/**
 * Minecraft's addVertex also takes a color, texture coordinates and a normal.
 */
public interface IVertexBuilder {
	/** Host side: one vertex, already transformed, with its packed light and overlay. */
	void addVertex(float x, float y, float z, int light, int overlay);
}
