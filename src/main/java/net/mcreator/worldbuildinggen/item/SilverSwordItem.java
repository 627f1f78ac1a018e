/*
 * Registers a sword under the name silver_sword. Its anonymous tier returns fixed constants and
 * names one silver ingot as its ingredient. The SwordItem is built lazily by the supplier handed
 * to elements.items, and the block holder stays null until Forge injects the registered item.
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
public class SilverSwordItem extends WorldbuildinggenModElements.ModElement {

	@ObjectHolder("worldbuildinggen:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(WorldbuildinggenModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// 3 and -2.2f are handed to the SwordItem constructor beside the tier; these tier values
		// differ from the silver pickaxe and shovel tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 800;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 6;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads SilverIngotItem.block at call time, so it uses the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}

}
