/*
 * Registers a sword in the cursed materials tab with 958 uses and the cursed chicken heart as
 * repair item. Its tooltip gets one fixed line after the standard entries.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.CursedMaterialsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class HeartSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:heart_sword")
	public static final Item item = null;
	public HeartSwordItem(KingcraftModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The -2 speed on the base of 4 gives 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 958;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				// Plus the constructor's base 3, attack damage is 9.5.
				return 6.5f;
			}

			public int func_200925_d() {
				// Harvest level 2.
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CursedChickenHeartItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CursedMaterialsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip entries above the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Made out of a chicken. Why not."));
			}
		}.setRegistryName("heart_sword"));
	}
}
