/*
 * Registers bedrock_shovel, a ShovelItem built by a supplier over an anonymous IItemTier of fixed
 * values. Its Ingredient wraps a vanilla Blocks constant in a one-item stack.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class BedrockShovelItem extends KingcraftModElements.ModElement {
	/**
	 * Forge sets this from the registry entry named kingcraft:bedrock_shovel, and it is null until
	 * then.
	 */
	@ObjectHolder("kingcraft:bedrock_shovel")
	public static final Item item = null;
	public BedrockShovelItem(KingcraftModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Nothing here constructs the ShovelItem directly; each call of the supplier added here
		// builds a new tier object and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_shovel"));
	}
}
