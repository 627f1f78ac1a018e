// Stand-in for Forge's ForgeRegistries; the host registers the vanilla sound events that the mod
// names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these six vanilla sounds exist; Forge's registry holds all vanilla sounds.
		for (String name : new String[]{"block.anvil.hit", "entity.armor_stand.place", "entity.player.attack.nodamage", "entity.generic.hurt",
				"entity.generic.death", "entity.zombie_villager.cure"}) {
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
		}
	}
}
