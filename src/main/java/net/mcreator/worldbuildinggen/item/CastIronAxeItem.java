/*
 * Registers a cast iron axe by adding to elements.items a supplier that builds an AxeItem. The
 * item gets an inline tier, the constructor's damage and speed arguments 1f and -2.4f, and the
 * WorldbuildingResourcesItemGroup tab. The AxeItem exists only once the supplier is called. After
 * it is registered as cast_iron_axe, Forge fills the block field.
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
public class CastIronAxeItem extends WorldbuildinggenModElements.ModElement {
	@ObjectHolder("worldbuildinggen:cast_iron_axe")
	public static final Item block = null;
	public CastIronAxeItem(WorldbuildinggenModElements instance) {
		super(instance, 109);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 25;
			}
			public Ingredient func_200924_f() {
				// The tier reads CastIronIngotItem.block on each call, so it sees the registered
				// item rather than the null that field starts with.
				return Ingredient.func_193369_a(new ItemStack(CastIronIngotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("cast_iron_axe"));
	}
}
