/*
 * Finds the classes that carry ModElement.Tag in this mod's scan results and builds each one
 * through a constructor that takes this container. It sorts them by sortid, then lets each one add
 * suppliers to the shared items and entities lists. The mod entry point reads those lists during
 * the registry events and calls init on getElements() during setup.
 */
package net.mcreator.worldbuildinggen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds them in sort order and
 * collects the items and entity types they add.
 */
public class WorldbuildinggenModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WorldbuildinggenModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			// Matching uses the ASM Type because the scan data holds annotation types, not loaded
			// classes. A match needs a public constructor that takes this container, and it
			// receives the container before the sort and the initElements pass have run.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("worldbuildinggen").getFile().getScanResult().getAnnotations()) {
				if (tag.equals(annotation.getAnnotationType())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(WorldbuildinggenModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown inside an element's
			// constructor, stops the whole build.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep the order the scan gave
		// them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final WorldbuildinggenModElements elements;
		protected final int sortid;

		public ModElement(WorldbuildinggenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: for 200 against 211 this returns 200 - 211 = -11, so the
			// element with 200 comes first.
			return sortid - other.sortid;
		}
	}
}
