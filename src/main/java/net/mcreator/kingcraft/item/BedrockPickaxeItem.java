/*
 * Registers bedrock_pickaxe, a PickaxeItem over an anonymous IItemTier that returns fixed numbers
 * and an Ingredient built from a vanilla Blocks constant. Its tier values equal those of
 * bedrock_shovel and bedrock_hoe.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class BedrockPickaxeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:bedrock_pickaxe")
	public static final Item item = null;
	public BedrockPickaxeItem(KingcraftModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor gets the int 1 and -3f after the tier, while the shovel
		// passes the float 1f in the same place.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_pickaxe"));
	}
}
