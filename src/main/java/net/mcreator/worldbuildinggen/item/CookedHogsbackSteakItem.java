/*
 * Defines a food item that also runs CookedHogsbackSteakFoodEatenProcedure for whoever finishes
 * eating it. initElements queues a supplier, so FoodItemCustom is only constructed when the
 * element list calls it, and the result is read back through the injected static field.
 */
package net.mcreator.worldbuildinggen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.mcreator.worldbuildinggen.procedures.CookedHogsbackSteakFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class CookedHogsbackSteakItem extends WorldbuildinggenModElements.ModElement {
	@ObjectHolder("worldbuildinggen:cooked_hogsback_steak")
	public static final Item block = null;
	public CookedHogsbackSteakItem(WorldbuildinggenModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Puts the item in the resources tab with 64 and Rarity.COMMON, and builds its Food
			// from 8, 1.8f and the func_221451_a flag.
			super(new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(1.8f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_hogsback_steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited handling runs first and its stack is kept, so the procedure acts after
			// the default step and cannot change what is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map per call carries only the entity, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CookedHogsbackSteakFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
