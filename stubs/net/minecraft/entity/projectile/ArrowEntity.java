// Stand-in for Minecraft's plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Empty here, where Minecraft returns an arrow.
		return ItemStack.field_190927_a;
	}

	/** Vanilla entities reach clients through the host's own packet, which the stand-in doesn't model. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
