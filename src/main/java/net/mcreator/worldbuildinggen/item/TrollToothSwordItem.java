/*
 * Registers a sword under the name troll_tooth_sword. Its anonymous tier returns fixed constants
 * and names one TrollToothItem stack as its ingredient. The SwordItem is created lazily by the
 * supplier added to elements.items. The block holder stays null until Forge injects the registered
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
public class TrollToothSwordItem extends WorldbuildinggenModElements.ModElement {

	@ObjectHolder("worldbuildinggen:troll_tooth_sword")
	public static final Item block = null;

	public TrollToothSwordItem(WorldbuildinggenModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.6f go to the SwordItem constructor together with the tier; the empty
		// anonymous body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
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
				// TrollToothItem.block is read on each call, so the ingredient reflects the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(TrollToothItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
		}.setRegistryName("troll_tooth_sword"));
	}

}
