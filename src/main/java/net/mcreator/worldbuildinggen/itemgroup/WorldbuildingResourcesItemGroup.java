/*
 * Creates the mod's resources creative tab and exposes it through one static field. The item
 * classes read this field when their suppliers build them.
 */
package net.mcreator.worldbuildinggen.itemgroup;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.item.SilverIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, shown with a silver ingot.
 */
@WorldbuildinggenModElements.ModElement.Tag
public class WorldbuildingResourcesItemGroup extends WorldbuildinggenModElements.ModElement {
	public static ItemGroup tab;

	public WorldbuildingResourcesItemGroup(WorldbuildinggenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs. Every item supplier that reads it has to be invoked
		// after this element's initElements.
		tab = new ItemGroup("tabworldbuilding_resources") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SilverIngotItem.block is read on each call, not captured at creation, so the
				// icon picks up the item once its holder is filled.
				return new ItemStack(SilverIngotItem.block, 1);
			}
		};
	}
}
