/*
 * Registers bedrock_hoe, a HoeItem over an anonymous IItemTier that returns fixed values and an
 * Ingredient made from a vanilla Blocks constant.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class BedrockHoeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:bedrock_hoe")
	public static final Item item = null;
	public BedrockHoeItem(KingcraftModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Unlike the other bedrock tools, this HoeItem constructor gets only one number, -3f,
		// between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3953;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The Ingredient comes from a block constant rather than a mod item field, so no
				// ObjectHolder field has to be filled before it works.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_hoe"));
	}
}
