/*
 * Registers a sword with fixed tier numbers, CopperItem.item as its ingredient, and one extra
 * fixed text line appended by the overridden func_77624_a. The sword is built only when its
 * supplier in elements.items runs, and Forge then injects it into item by name.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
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
public class WastedCopperSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:wasted_copper_sword")
	public static final Item item = null;
	public WastedCopperSwordItem(KingcraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier match the numbers TopazSwordItem passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 192;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 128000, far above this method's value in the other tiers in these files,
				// where the highest is 71.
				return 128000;
			}

			public Ingredient func_200924_f() {
				// CopperItem.item is read per call, so the copper item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the parent's lines come before the added sentence. The list
				// is changed in place and nothing is returned.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Lower Durablity but unlimited enchantements."));
			}
		}.setRegistryName("wasted_copper_sword"));
	}
}
