/*
 * Registers one sword as a mod element. The supplier builds a SwordItem from a constant anonymous
 * tier, whose Ingredient comes from a vanilla block, and places it in a vanilla item group. The
 * anonymous subclass changes two behaviours: it appends a fixed tooltip line, and after each hit
 * it hands the struck entity to WitherSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class WitherSwordItem extends KingcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "kingcraft:wither_sword". Its path must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("kingcraft:wither_sword")
	public static final Item item = null;
	public WitherSwordItem(KingcraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 13.9f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Builds a fresh one-item Ingredient from Blocks.field_196705_eO on every
						// call.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196705_eO, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super fills the list first, so the added line always appears after any
						// vanilla tooltip lines.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Way too overpowered."));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super's result is kept and returned, so the procedure call cannot change
						// what the hit reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// Only the struck entity is passed, keyed "entity"; the attacker and
							// the stack are left out.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("wither_sword"));
	}
}
