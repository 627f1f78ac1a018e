/*
 * Defines the cast iron sword, a SwordItem. Its tier is an anonymous IItemTier that returns fixed
 * numbers and is repaired with cast iron ingots. Besides the tier, the SwordItem constructor gets
 * 3 and -2.6f.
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
public class CastIronSwordItem extends WorldbuildinggenModElements.ModElement {
	/**
	 * Forge injects the registered item here once worldbuildinggen:cast_iron_sword exists, and
	 * until then the field holds null.
	 */
	@ObjectHolder("worldbuildinggen:cast_iron_sword")
	public static final Item block = null;
	public CastIronSwordItem(WorldbuildinggenModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Built on each call from CastIronIngotItem.block, so that holder must already be
			// filled when the repair ingredient is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CastIronIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("cast_iron_sword"));
	}
}
