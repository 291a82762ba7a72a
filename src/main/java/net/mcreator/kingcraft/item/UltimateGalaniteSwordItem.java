/*
 * Registers a sword whose tier ingredient is the GalaniteBlock block rather than an item, and
 * which appends one fixed text line through func_77624_a. The sword is built only when its
 * supplier in elements.items runs.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.GalaniteBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class UltimateGalaniteSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:ultimate_galanite_sword")
	public static final Item item = null;
	public UltimateGalaniteSwordItem(KingcraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Passes -2.87f where most of the swords in these files pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 8.6f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 19;
			}
			public Ingredient func_200924_f() {
				// ItemStack accepts the block because a Block supplies its item form.
				// GalaniteBlock.block is read on each call, so that block must be registered
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(GalaniteBlock.block, 1));
			}
		}, 3, -2.87f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent call runs first, so its lines come before the added sentence.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Stronger and more durability."));
			}
		}.setRegistryName("ultimate_galanite_sword"));
	}
}
