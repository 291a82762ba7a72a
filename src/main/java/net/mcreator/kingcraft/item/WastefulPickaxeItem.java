/*
 * Registers one pickaxe as a mod element. initElements stores a supplier that builds a PickaxeItem
 * from an anonymous tier whose methods all return constants. Forge later injects the registered
 * item into the static holder by name.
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
public class WastefulPickaxeItem extends KingcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "kingcraft:wasteful_pickaxe". Its path
	 * must match the setRegistryName call below, or the holder is never filled.
	 */
	@ObjectHolder("kingcraft:wasteful_pickaxe")
	public static final Item item = null;
	public WastefulPickaxeItem(KingcraftModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 148;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 66;
					}

					public Ingredient func_200924_f() {
						// Builds a new one-item Ingredient from the planks block on every call.
						return Ingredient.func_193369_a(new ItemStack(WastedPlanksBlock.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
				}.setRegistryName("wasteful_pickaxe"));
	}
}
