/*
 * Registers four silver armor pieces that all share one anonymous armor material built inside
 * initElements. Each piece is queued in elements.items as a supplier, so its ArmorItem is built
 * only when the supplier is invoked. Each registry name matches the path of one @ObjectHolder
 * field, which Forge fills with the registered item afterwards. All four pieces choose their
 * texture by the same slot rule.
 */
package net.mcreator.worldbuildinggen.item;

import net.mcreator.worldbuildinggen.WorldbuildinggenModElements;
import net.mcreator.worldbuildinggen.itemgroup.WorldbuildingResourcesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldbuildinggenModElements.ModElement.Tag
public class SilverItem extends WorldbuildinggenModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id, so a read before
	 * registration sees null; the other three holders follow the same rule.
	 */
	@ObjectHolder("worldbuildinggen:silver_helmet")
	public static final Item helmet = null;

	@ObjectHolder("worldbuildinggen:silver_chestplate")
	public static final Item body = null;

	@ObjectHolder("worldbuildinggen:silver_leggings")
	public static final Item legs = null;

	@ObjectHolder("worldbuildinggen:silver_boots")
	public static final Item boots = null;

	public SilverItem(WorldbuildinggenModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece shares these values; changing one method changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 25. Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 returns 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SilverIngotItem.block when called rather than when the material is built,
				// so it sees whatever the holder contains at that time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			@OnlyIn(value = Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "silver";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument comes from the caller, not from this piece's own slot. Passing
				// LEGS yields silver__layer_2.png, and any other slot yields silver__layer_1.png.
				return "worldbuildinggen:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldbuildinggen:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldbuildinggen:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldbuildinggen:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_boots"));
	}

}
