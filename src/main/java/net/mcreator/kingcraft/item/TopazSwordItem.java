/*
 * Registers a sword with fixed tier numbers and TopazItem.item as its ingredient, plus one extra
 * text line appended by the overridden func_77624_a. The sword is built lazily through a supplier
 * in elements.items and placed in the ItemGroup.field_78037_j group.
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
public class TopazSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:topaz_sword")
	public static final Item item = null;
	public TopazSwordItem(KingcraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The sword is created only inside this lambda, so nothing here runs until the supplier is
		// called. Its registry name "topaz_sword" must match the ObjectHolder string, or item is
		// never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// TopazItem.item is read when this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the parent adds ahead of the fixed sentence
				// added next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Higher durability and damage but unenchantable."));
			}
		}.setRegistryName("topaz_sword"));
	}
}
