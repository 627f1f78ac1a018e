/*
 * Registers a cast iron shovel through a supplier in elements.items. The supplier builds a
 * ShovelItem from an inline tier, 1.0f and -2.4f, and the resources tab. Forge injects the
 * registered item into block once it exists under cast_iron_shovel.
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
public class CastIronShovelItem extends WorldbuildinggenModElements.ModElement {
	@ObjectHolder("worldbuildinggen:cast_iron_shovel")
	public static final Item block = null;
	public CastIronShovelItem(WorldbuildinggenModElements instance) {
		super(instance, 109);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 2f;
			}
			// Returns 1, lower than the 3 that the axe, hoe and pickaxe tiers return here. The
			// other tier values match the pickaxe's, apart from its 2 in the next method against
			// 25.
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 25;
			}
			public Ingredient func_200924_f() {
				// CastIronIngotItem.block is read on each call, so it holds the registered ingot
				// rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(CastIronIngotItem.block, 1));
			}
		}, 1.0f, -2.4f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("cast_iron_shovel"));
	}
}
