/*
 * Registers cactus_sword, a SwordItem over an anonymous IItemTier of fixed values whose Ingredient
 * wraps a vanilla Blocks constant. An anonymous subclass adds one tooltip line. The constructor
 * passes 3 and -3f after the tier, the same pair as bedrock_sword.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.block.Blocks;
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
public class CactusSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:cactus_sword")
	public static final Item item = null;
	public CactusSwordItem(KingcraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 97;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			// This Ingredient is built from a block constant, so it does not depend on any mod
			// item field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called before the add, so the fixed text follows any lines the base
				// class put in the list, and the string is shown exactly as written.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Lower Encahntements but higher damage."));
			}
		}.setRegistryName("cactus_sword"));
	}
}
