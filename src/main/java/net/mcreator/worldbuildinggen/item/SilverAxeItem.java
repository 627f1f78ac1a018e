/*
 * Defines the silver axe, an AxeItem over an anonymous IItemTier that returns fixed numbers and is
 * repaired with silver ingots. Beside the tier, the AxeItem constructor gets 1f and -2.4f.
 */
package net.mcreator.worldbuildinggen.item;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class SilverAxeItem extends WorldbuildinggenModElements.ModElement {
	@ObjectHolder("worldbuildinggen:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(WorldbuildinggenModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The tier numbers match SilverHoeItem's except func_200929_c, which is 5f here and 0f
		// there.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Built on each call from SilverIngotItem.block, so that holder must be filled
				// before the repair ingredient is needed.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
