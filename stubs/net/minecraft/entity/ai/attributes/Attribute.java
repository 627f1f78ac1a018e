// Stand-in for Minecraft's Attribute.
package net.minecraft.entity.ai.attributes;

/**
 * Holds no default value, unlike Minecraft's attributes.
 */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
