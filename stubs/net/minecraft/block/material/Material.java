// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public class Material {
	/** air */
	public static final Material field_151579_a = new Material();
	/** organic */
	public static final Material field_151577_b = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
}
