// Stand-in for Minecraft's thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * Not a projectile here, unlike Minecraft's thrown potion.
 */
public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	/** Vanilla entities reach clients through the host's own packet, which the stand-in doesn't model. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
