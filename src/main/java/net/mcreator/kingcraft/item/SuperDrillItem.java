/*
 * Defines a mod tool item and queues it for registration as "super_drill". The nested
 * ItemToolCustom returns 45000 from func_150893_a for six mod blocks and 1 for everything else. It
 * passes a fixed cost to stack.func_222118_a from two hooks and adds two main-hand attribute
 * modifiers. Forge fills the static item field once the registry holds that name.
 */
package net.mcreator.kingcraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.CompressedOilBlock;
import net.mcreator.kingcraft.block.LootBlockBlock;
import net.mcreator.kingcraft.block.OilBlockBlock;
import net.mcreator.kingcraft.block.OilSnadBlock;
import net.mcreator.kingcraft.block.OilyGrassBlock;
import net.mcreator.kingcraft.block.SandyLoamBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class SuperDrillItem extends KingcraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so the path in the holder string
	 * must stay equal to the name set in initElements.
	 */
	@ObjectHolder("kingcraft:super_drill")
	public static final Item item = null;
	public SuperDrillItem(KingcraftModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is only built when the list is consumed,
		// not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("super_drill"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}
		/**
		 * The six blocks are checked one after another and the first match returns. All six give
		 * the same 45000, so their order only matters if the values are made to differ. Any other
		 * state, including vanilla blocks, falls through to 1.
		 */
		public float func_150893_a(ItemStack itemstack,
				BlockState blockstate) {
			if (blockstate.func_177230_c() == OilSnadBlock.block.func_176223_P().func_177230_c())
				return 45000;
			if (blockstate.func_177230_c() == CompressedOilBlock.block.func_176223_P().func_177230_c())
				return 45000;
			if (blockstate.func_177230_c() == OilyGrassBlock.block.func_176223_P().func_177230_c())
				return 45000;
			if (blockstate.func_177230_c() == LootBlockBlock.block.func_176223_P().func_177230_c())
				return 45000;
			if (blockstate.func_177230_c() == SandyLoamBlock.block.func_176223_P().func_177230_c())
				return 45000;
			if (blockstate.func_177230_c() == OilBlockBlock.block.func_176223_P().func_177230_c())
				return 45000;
			return 1;
		}
		/**
		 * This hook passes 1, while func_77644_a passes 2. The callback runs func_213361_c with
		 * MAINHAND on the entity it is handed.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Builds on the superclass map so its entries are kept. Only MAINHAND gains the +2 and
			// -3 ADDITION modifiers, and every other slot gets super's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
