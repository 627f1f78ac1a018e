/*
 * Registers a sword under the name stars. Its anonymous tier returns fixed constants, and unlike
 * the other tiers it names no item as its ingredient. The SwordItem is built only when the
 * supplier added to elements.items runs. The block holder is null until Forge fills it after
 * registration.
 */
package net.mcreator.worldbuildinggen.item;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class StarsItem extends WorldbuildinggenModElements.ModElement {

	@ObjectHolder("worldbuildinggen:stars")
	public static final Item block = null;

	public StarsItem(WorldbuildinggenModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Like the star fragment sword, the properties chain also calls func_234689_a_. The values
		// 3 and -2.2f go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 2500;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 9f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 5;
			}

			@Override
			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a instead of building an ingredient
				// from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("stars"));
	}

}
