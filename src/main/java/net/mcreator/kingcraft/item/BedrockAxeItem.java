/*
 * Registers bedrock_axe, an AxeItem whose anonymous IItemTier returns fixed values and an
 * Ingredient built from a vanilla Blocks constant. The bedrock hoe, pickaxe, shovel and sword
 * files use the same tier numbers except for the float from func_200929_c. Each file declares its
 * own tier, though, so a change here affects only this item.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class BedrockAxeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:bedrock_axe")
	public static final Item item = null;
	public BedrockAxeItem(KingcraftModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3953;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_axe"));
	}
}
