// Stand-in for Forge's RenderingRegistry: keeps a renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** Host side. */
	public static Map<EntityType<?>, IRenderFactory<?>> factories() {
		return FACTORIES;
	}

	/** Host side: builds each renderer from its factory and registers it on the manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		FACTORIES.forEach((type, factory) -> manager.register(type, factory.createRenderFor(manager)));
	}
}
