/*
 * Registers a pickaxe under the name silver_pickaxe. Its tier is an anonymous IItemTier that
 * returns fixed constants, with one silver ingot as its ingredient. The PickaxeItem is built
 * lazily inside the supplier added to elements.items. The block holder stays null until Forge
 * injects the registered item.
 */
package net.mcreator.worldbuildinggen.item;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class SilverPickaxeItem extends WorldbuildinggenModElements.ModElement {

	@ObjectHolder("worldbuildinggen:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(WorldbuildinggenModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -2.4f go straight to the PickaxeItem constructor together with the
		// tier; the empty anonymous body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				// Reads SilverIngotItem.block at call time, so it sees the holder's value when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}

}
