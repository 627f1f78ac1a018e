// Stand-in for Minecraft's RenderType: a named way of drawing a texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	/**
	 * Only a name and texture are kept here, with none of the blending, depth or lighting state a
	 * vanilla RenderType sets up.
	 */
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entity cutout */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** eyes (drawn full-bright) */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType other && name.equals(other.name) && Objects.equals(texture, other.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
