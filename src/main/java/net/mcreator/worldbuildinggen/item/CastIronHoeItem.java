/*
 * Registers a cast iron hoe in the same way as the axe element. It uses an inline tier, the
 * HoeItem constructor arguments 0 and -3f, and the resources tab. The supplier delays building the
 * HoeItem until it is called, and block stays null until Forge injects the item registered as
 * cast_iron_hoe.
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
public class CastIronHoeItem extends WorldbuildinggenModElements.ModElement {
	@ObjectHolder("worldbuildinggen:cast_iron_hoe")
	public static final Item block = null;
	public CastIronHoeItem(WorldbuildinggenModElements instance) {
		super(instance, 109);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}
			public float func_200928_b() {
				// Only this value, 7f against the axe tier's 4f, and the next one, 0f against 5f,
				// differ from the axe tier. The durability-like 1200, the 3, the 25 and the repair
				// ingredient are shared.
				return 7f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 25;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CastIronIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("cast_iron_hoe"));
	}
}
