// Stand-in for Minecraft's OverlayTexture: only the "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** no overlay */
	public static final int field_229196_a_ = 655360;
}
