/*
 * Contributes a simple item, troll_tooth, with no behaviour of its own. ItemCustom is created
 * through a supplier in initElements and placed in the shared resources tab, and block receives
 * the registered item through its holder id.
 */
package net.mcreator.worldbuildinggen.item;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class TrollToothItem extends WorldbuildinggenModElements.ModElement {
	@ObjectHolder("worldbuildinggen:troll_tooth")
	public static final Item block = null;
	public TrollToothItem(WorldbuildinggenModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reading WorldbuildingResourcesItemGroup.tab here needs that element's initElements
			// to have run first, because the field starts as null.
			super(new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab).func_200917_a(64));
			setRegistryName("troll_tooth");
		}
	}
}
