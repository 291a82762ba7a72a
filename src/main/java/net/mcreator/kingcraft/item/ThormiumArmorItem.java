/*
 * Registers four armor pieces, one for each equipment slot, and all four share one armor material
 * built inside initElements. Each piece is added to elements.items as a supplier, so an ArmorItem
 * object is made only when its supplier is invoked. Forge's ObjectHolder injection then fills the
 * four static fields by the registry names set below. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot, and each piece picks its texture layer from the slot
 * argument it is given.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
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

@KingcraftModElements.ModElement.Tag
public class ThormiumArmorItem extends KingcraftModElements.ModElement {
	/**
	 * Stays null until an item registered under exactly this name is injected, so the string must
	 * match the setRegistryName call for the helmet.
	 */
	@ObjectHolder("kingcraft:thormium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kingcraft:thormium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kingcraft:thormium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kingcraft:thormium_armor_boots")
	public static final Item boots = null;

	public ThormiumArmorItem(KingcraftModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers below, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 because the array has four
				// entries. The base is scaled by 18, so index 1 gives 15 * 18 = 270 and index 3
				// gives 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule as above but is not scaled, so index 1 returns 6 and
				// index 0 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ThormiumIngotItem.item is read on each call, not when the material is built, so it
			// is null until that item is registered.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ThormiumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thormium_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The material and WastelandItemsItemGroup.tab are read when the supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice tests the slot argument, not the slot this piece was built for, so
				// only LEGS gives layer_2 and every other slot gives
				// "kingcraft:textures/models/armor/thormium_layer_1.png". The four overrides are
				// identical, so changing the path means editing all four.
				return "kingcraft:textures/models/armor/thormium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thormium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/thormium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thormium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/thormium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thormium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingcraft:textures/models/armor/thormium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thormium_armor_boots"));
	}
}
