/*
 * Registers an orc creature as a mod element. The static EntityType exists from class load, and
 * initElements gives the container a supplier for it, which the mod calls during the registry
 * event. The constructor adds an OrcRenderer handler and an attribute handler to the mod event
 * bus. CustomEntity spawns through NetworkHooks so clients can rebuild it.
 */
package net.mcreator.worldbuildinggen.entity;

import java.util.function.Supplier;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.entity.renderer.OrcRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/** An orc creature. */
@WorldbuildinggenModElements.ModElement.Tag
public class OrcEntity extends WorldbuildinggenModElements.ModElement {
	/**
	 * The values 1.3f and 2.3f go to func_220321_a; the tracking and update settings match the
	 * other creature files.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.3f, 2.3f)).func_206830_a("orc").setRegistryName("orc");
	public OrcEntity(WorldbuildinggenModElements instance) {
		// Sort id 210: 210 - 211 = -1, so it runs initElements before the element with 211.
		super(instance, 210);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrcRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call returns the same static instance, which the attribute handler also uses as its
		// key.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; the static type is used and the packet is
			// ignored.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
