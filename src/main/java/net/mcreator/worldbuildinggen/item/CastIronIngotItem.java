/*
 * Registers a plain item with no behaviour of its own. initElements adds a supplier that builds
 * ItemCustom, which registers itself as cast_iron_ingot in the resources tab. The static block
 * field is filled from the registry entry with the same id.
 */
package net.mcreator.worldbuildinggen.item;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class CastIronIngotItem extends WorldbuildinggenModElements.ModElement {
	@ObjectHolder("worldbuildinggen:cast_iron_ingot")
	public static final Item block = null;
	public CastIronIngotItem(WorldbuildinggenModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// WorldbuildingResourcesItemGroup.tab is null until that element's initElements runs.
			// This supplier must therefore be invoked after that point.
			super(new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab).func_200917_a(64));
			setRegistryName("cast_iron_ingot");
		}
	}
}
