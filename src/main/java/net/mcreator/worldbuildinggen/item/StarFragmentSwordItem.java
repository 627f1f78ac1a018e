/*
 * Registers a sword under the name star_fragment_sword. Its anonymous tier returns fixed constants
 * and names one StarFragmentItem stack as its ingredient. Construction happens inside the supplier
 * added to elements.items, and the block holder stays null until Forge injects the registered
 * item.
 */
package net.mcreator.worldbuildinggen.item;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class StarFragmentSwordItem extends WorldbuildinggenModElements.ModElement {

	@ObjectHolder("worldbuildinggen:star_fragment_sword")
	public static final Item block = null;

	public StarFragmentSwordItem(WorldbuildinggenModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Besides the tab, the properties chain also calls func_234689_a_. The values 3 and -2.3f
		// go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 1648;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 3;
			}

			@Override
			public Ingredient func_200924_f() {
				// StarFragmentItem.block is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(StarFragmentItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("star_fragment_sword"));
	}

}
