/*
 * Registers bedrock_sword, a SwordItem over an anonymous IItemTier with fixed values and an
 * Ingredient from a vanilla Blocks constant. It shares every tier value with the other bedrock
 * tools except the float from func_200929_c, which is 13f here.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class BedrockSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:bedrock_sword")
	public static final Item item = null;
	public BedrockSwordItem(KingcraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to SwordItem's constructor, where the amberite sword
		// passes 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3953;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bedrock_sword"));
	}
}
