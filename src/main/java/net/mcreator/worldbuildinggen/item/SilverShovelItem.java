/*
 * Registers a shovel under the name silver_shovel. Its anonymous tier returns the same constants
 * as the silver pickaxe tier, and one silver ingot is its ingredient. The ShovelItem is
 * constructed only when the supplier in elements.items runs. The block holder is filled by Forge
 * after registration.
 */
package net.mcreator.worldbuildinggen.item;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class SilverShovelItem extends WorldbuildinggenModElements.ModElement {

	@ObjectHolder("worldbuildinggen:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(WorldbuildinggenModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Passes 1 and -2.4f to the ShovelItem constructor beside the tier, the same pair the
		// silver pickaxe uses; the empty anonymous body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 800;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read on each call, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}

}
