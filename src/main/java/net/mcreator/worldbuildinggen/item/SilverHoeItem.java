/*
 * Defines the silver hoe, a HoeItem over an anonymous IItemTier that returns fixed numbers and is
 * repaired with silver ingots. Beside the tier, the HoeItem constructor gets 0 and -3f.
 */
package net.mcreator.worldbuildinggen.item;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class SilverHoeItem extends WorldbuildinggenModElements.ModElement {
	/**
	 * Null until Forge injects the registered silver_hoe item.
	 */
	@ObjectHolder("worldbuildinggen:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(WorldbuildinggenModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 0f here, where SilverAxeItem returns 5f; the other tier values are
				// identical.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Built on each call from SilverIngotItem.block, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
