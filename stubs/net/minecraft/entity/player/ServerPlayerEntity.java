// Stand-in for Minecraft's ServerPlayerEntity: a player on a server world.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** Players reach clients through the host's own packet, which the stand-in doesn't model. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
