/*
 * Registers four cast iron armor pieces, for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial built inline in initElements. Each piece goes into elements.items as a supplier,
 * so its ArmorItem is built only when the supplier is called. All four suppliers capture the same
 * material instance. Forge fills the four @ObjectHolder fields with the items registered under the
 * matching names. Every piece overrides getArmorTexture with identical code that picks one of two
 * texture layers by the slot requested.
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
public class CastIronItem extends WorldbuildinggenModElements.ModElement {
	@ObjectHolder("worldbuildinggen:cast_iron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worldbuildinggen:cast_iron_chestplate")
	public static final Item body = null;
	@ObjectHolder("worldbuildinggen:cast_iron_leggings")
	public static final Item legs = null;
	@ObjectHolder("worldbuildinggen:cast_iron_boots")
	public static final Item boots = null;
	public CastIronItem(WorldbuildinggenModElements instance) {
		super(instance, 68);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both arrays are indexed by the slot's func_188454_b value, so the entry order
			// follows that index. For example, index 2 gives 16 * 25 = 400 here and 7 from the
			// next method. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				int[] slots = {13, 15, 16, 11};
				return slots[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				int[] values = {2, 5, 7, 2};
				return values[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call. A ResourceLocation
				// with no namespace falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CastIronIngotItem.block, 1));
			}
			// @OnlyIn(Dist.CLIENT) keeps this method only on the client, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cast_iron";
			}
			public float func_200901_e() {
				return 2f;
			}
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
			// Returns layer 2 only when the requested slot is LEGS, whichever piece this is. The
			// same test appears in all four pieces, so the leggings use layer 2 and the helmet,
			// chestplate and boots use layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldbuildinggen:textures/models/armor/castiron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cast_iron_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldbuildinggen:textures/models/armor/castiron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cast_iron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldbuildinggen:textures/models/armor/castiron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cast_iron_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WorldbuildingResourcesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldbuildinggen:textures/models/armor/castiron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cast_iron_boots"));
	}
}
