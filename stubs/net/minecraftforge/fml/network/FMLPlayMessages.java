// Stand-in for Forge's play messages: the entity spawn packet carries the entity's type and
// position; on a client world the type's client factory rebuilds the entity from it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Carries less than Forge's packet, which also sends id, UUID and motion.
		 */
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** The client side of the packet: builds the entity in the client world and adds it. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_70107_b(posX, posY, posZ);
			entity.field_70177_z = yaw;
			entity.field_70125_A = pitch;
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
