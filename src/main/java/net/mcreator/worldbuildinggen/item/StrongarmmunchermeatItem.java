/*
 * Registers a food item under the name strongarmmunchermeat through a nested Item subclass. The
 * subclass sets its registry name and food properties in its own constructor. Each call of the
 * supplier added to elements.items therefore yields a fully configured instance.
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
public class StrongarmmunchermeatItem extends WorldbuildinggenModElements.ModElement {

	@ObjectHolder("worldbuildinggen:strongarmmunchermeat")
	public static final Item block = null;

	public StrongarmmunchermeatItem(WorldbuildinggenModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom on each call; the instance needs no setup
		// outside its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Keeps all configuration inside the constructor, so the registry name is set before the
	 * supplier returns the item.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Chains the tab, a stack value of 64, Rarity.COMMON and a Food built with 4 and 1f
			// plus two more builder calls.
			super(new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("strongarmmunchermeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
