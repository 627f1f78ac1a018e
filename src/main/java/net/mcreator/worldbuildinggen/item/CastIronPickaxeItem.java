/*
 * Registers a cast iron pickaxe through a supplier in elements.items. The supplier builds a
 * PickaxeItem from an inline tier, the int 1 and -2.4f, and the resources tab. The item is
 * constructed only when the supplier is called, and Forge fills block once it is registered as
 * cast_iron_pickaxe.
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
public class CastIronPickaxeItem extends WorldbuildinggenModElements.ModElement {
	@ObjectHolder("worldbuildinggen:cast_iron_pickaxe")
	public static final Item block = null;
	public CastIronPickaxeItem(WorldbuildinggenModElements instance) {
		super(instance, 109);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				// Harvest level 3, as for the axe; this tier decides which blocks the pickaxe can
				// mine.
				return 3;
			}
			// Returns 2, where the axe, hoe and shovel tiers return 25 from this method. Apart
			// from this, the tier matches the shovel's except for the value above, which is 3
			// against the shovel's 1.
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// CastIronIngotItem.block is read at call time, after registration has filled it,
				// not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(CastIronIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("cast_iron_pickaxe"));
	}
}
