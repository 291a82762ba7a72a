/*
 * Registers a pickaxe whose tier ingredient is the WastedPlanksBlock block, and which sits in
 * WastelandItemsItemGroup.tab like the thormium tools. The pickaxe is built only when its supplier
 * in elements.items runs.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.WastedPlanksBlock;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class WastefulIronPickaxeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:wasteful_iron_pickaxe")
	public static final Item item = null;
	public WastefulIronPickaxeItem(KingcraftModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 219;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 71;
			}

			public Ingredient func_200924_f() {
				// ItemStack turns the block into its item form. WastedPlanksBlock.block is read on
				// each call, so that block must be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(WastedPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
		}.setRegistryName("wasteful_iron_pickaxe"));
	}
}
