/*
 * Defines a sword registered as "swordl_2" on an anonymous tier of fixed values, repaired with the
 * aluminium ingot, and adds three literal lines to its tooltip. Forge fills the static field under
 * the same path.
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
public class Swordl2Item extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:swordl_2")
	public static final Item item = null;
	public Swordl2Item(KingcraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// AluminiumIngotItem.item is read on each call rather than when the class loads,
				// so it sees the injected item and not the null it held before registration.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so inherited lines come before the three added ones. The
				// strings are literals, so changing 350 above leaves the durability line
				// unchanged.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Level 2"));
				list.add(new StringTextComponent("- Damage: 4"));
				list.add(new StringTextComponent("- Durability: 350"));
			}
		}.setRegistryName("swordl_2"));
	}
}
