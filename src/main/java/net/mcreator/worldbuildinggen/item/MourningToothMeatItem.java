/*
 * Defines mourning tooth meat, a food item that overrides only func_77661_b. initElements queues a
 * supplier, so the item is constructed when the element list calls it and is read back through the
 * injected field.
 */
package net.mcreator.worldbuildinggen.item;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class MourningToothMeatItem extends WorldbuildinggenModElements.ModElement {
	@ObjectHolder("worldbuildinggen:mourning_tooth_meat")
	public static final Item block = null;
	public MourningToothMeatItem(WorldbuildinggenModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 4 and 0.5f plus func_221451_a. CookedMouringToothMeatItem
			// uses 6 and 2f and fixes func_77626_a at 48.
			super(new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("mourning_tooth_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
