// Stand-in for the Forge host: loads the mod as Forge 36 would and prints what it registered.
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** The vanilla overworld biomes, each loaded once so that mods can add their spawns. */
	public static final String[] OVERWORLD_BIOMES = {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "frozen_ocean",
			"frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills", "wooded_hills",
			"taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest",
			"birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains",
			"savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau", "warm_ocean", "lukewarm_ocean", "cold_ocean",
			"deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "sunflower_plains", "desert_lakes",
			"gravelly_mountains", "flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge",
			"tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
			"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
			"modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills"};

	/** What loading left: the mod instance and the biomes as loaded, with the spawns it added. */
	public record Loaded(Object mod, List<BiomeLoadingEvent> biomes) {
	}

	private static Loaded loaded;

	public static void main(String[] args) throws Exception {
		Loaded result = load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.getGroup());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " attributes " + (GlobalEntityTypeAttributes.func_233835_a_(type) != null)
					+ " renderer " + RenderingRegistry.factories().containsKey(type));
		for (BiomeLoadingEvent biome : result.biomes)
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawn : biome.getSpawns().getSpawner(classification))
					System.out.println("spawn " + biome.getName() + " " + classification + " " + spawn);
	}

	/** Loads the mod once per run, as Forge does at start. */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		ModFileScanData scanData = ModFileScanData.scan(root);
		ModFileScanData.AnnotationData modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().orElseThrow();
		String modId = (String) modClass.getAnnotationData().get("value");
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity type registries get a Register event here, while Forge posts
		// one for each of its registries, blocks and sounds included, so the mod's other registry
		// handlers never run.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		postEntities(modBus);
		// Holders are filled once, after both events, and each annotation value is used as it
		// stands; Forge fills them after each registry's event and takes a missing namespace from
		// a class-level @ObjectHolder.
		fillObjectHolders(scanData);
		modBus.post(new EntityAttributeCreationEvent());
		// No FMLClientSetupEvent follows here, though Forge posts one on a client after common
		// setup.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		List<BiomeLoadingEvent> biomes = new ArrayList<>();
		// Only these overworld biomes are loaded, while Forge fires BiomeLoadingEvent for every
		// biome, nether and end ones included.
		for (String name : OVERWORLD_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
		loaded = new Loaded(mod, biomes);
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postEntities(IEventBus modBus) {
		modBus.post(new RegistryEvent.Register(EntityType.class, (IForgeRegistry) ForgeRegistries.ENTITIES));
	}

	/** Sets each @ObjectHolder field to the item or entity type registered under its name. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
