/*
 * Defines cooked strongarm meat, a food item queued as a supplier and read back through the
 * injected static field. It fixes func_77626_a at 48 and reports EAT.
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
public class CookedStrongarmMeatItem extends WorldbuildinggenModElements.ModElement {
	/**
	 * Null until Forge injects the registered cooked_strongarm_meat item.
	 */
	@ObjectHolder("worldbuildinggen:cooked_strongarm_meat")
	public static final Item block = null;
	public CookedStrongarmMeatItem(WorldbuildinggenModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 6 and 6f plus the func_221451_a flag, so it differs from the
			// cooked mouring tooth meat only in that 6f, which there is 2f.
			super(new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(6f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_strongarm_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
