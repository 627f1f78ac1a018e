// Stand-in for Minecraft's BlockState: a block of some material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	public static final BlockState AIR = new BlockState(Material.field_151579_a);
	private final Material material;

	public BlockState(Material material) {
		this.material = material;
	}

	public Material func_185904_a() {
		return material;
	}
}
