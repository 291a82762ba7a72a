/*
 * Registers a shovel-based item in the KingCraft materials tab whose hits on living entities run
 * FlySwatterLivingEntityIsHitWithToolProcedure with the target stored under "entity". Its tier has
 * 300 uses, no added damage, harvest level 0 and Plastic as repair item.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.mcreator.kingcraft.procedures.FlySwatterLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class GoldenFSItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:golden_fs")
	public static final Item item = null;
	public GoldenFSItem(KingcraftModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// This cancels the shovel's base damage of 1, so the item adds nothing to attack
				// damage.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Zero enchantability.
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Normal hit handling runs before the procedure, and its boolean is what the
				// method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity goes into the map, so the procedure gets no reference
					// to the attacker.
					dependencies.put("entity", entity);
					FlySwatterLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("golden_fs"));
	}
}
