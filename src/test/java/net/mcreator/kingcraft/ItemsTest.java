/*
 * Checks the mod's items through the calls the game makes on them: attack and break hooks, repair
 * checks, dig speeds, attribute modifiers, tooltips, food use and armor properties. Hits and
 * eating use a real player and mobs from spawn, so the procedures linked to items run as well, and
 * their effects are read back from the target. Two private helpers pull the single modifier for an
 * attribute and the tooltip text. assertFood and assertArmor apply shared expectations to several
 * items.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.kingcraft.block.ButternutLeavesBlock;
import net.mcreator.kingcraft.block.ButternutLogBlock;
import net.mcreator.kingcraft.block.CompressedOilBlock;
import net.mcreator.kingcraft.block.CopperOreBlock;
import net.mcreator.kingcraft.block.LimoniteBlock;
import net.mcreator.kingcraft.block.LootBlockBlock;
import net.mcreator.kingcraft.block.OilBlockBlock;
import net.mcreator.kingcraft.block.OilSnadBlock;
import net.mcreator.kingcraft.block.OilyGrassBlock;
import net.mcreator.kingcraft.block.SandyLoamBlock;
import net.mcreator.kingcraft.block.WastedSandBlock;
import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.entity.FlyEntity;
import net.mcreator.kingcraft.item.BakedCupCakeItem;
import net.mcreator.kingcraft.item.BlackFSItem;
import net.mcreator.kingcraft.item.BlueFSItem;
import net.mcreator.kingcraft.item.ButternutItem;
import net.mcreator.kingcraft.item.Endwaraxel3Item;
import net.mcreator.kingcraft.item.EnderiumItem;
import net.mcreator.kingcraft.item.FakeGoldPlasticSwordItem;
import net.mcreator.kingcraft.item.FlySwatterItem;
import net.mcreator.kingcraft.item.GalapiteArmorItem;
import net.mcreator.kingcraft.item.GalapiteIngotItem;
import net.mcreator.kingcraft.item.GoldenFSItem;
import net.mcreator.kingcraft.item.GreenFSItem;
import net.mcreator.kingcraft.item.SuperDrillItem;
import net.mcreator.kingcraft.item.SweetItem;
import net.mcreator.kingcraft.item.SweetOilItem;
import net.mcreator.kingcraft.item.ThormiumArmorItem;
import net.mcreator.kingcraft.item.ThormiumIngotItem;
import net.mcreator.kingcraft.item.ThormiumPickaxeItem;
import net.mcreator.kingcraft.item.TopazItem;
import net.mcreator.kingcraft.item.TopazTAxeItem;
import net.mcreator.kingcraft.item.TopazTHoeItem;
import net.mcreator.kingcraft.item.TopazTShovelItem;
import net.mcreator.kingcraft.item.WhiteFSItem;
import net.mcreator.kingcraft.item.WitherSwordItem;
import net.mcreator.kingcraft.item.YellowFSItem;
import net.mcreator.kingcraft.procedures.CupCakeFoodEatenProcedure;
import net.mcreator.kingcraft.procedures.FlySwatterLivingEntityIsHitWithToolProcedure;
import net.mcreator.kingcraft.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;

class ItemsTest extends LoadedMod {
	/**
	 * JUnit creates a test instance per method by default, so each test gets a fresh player and
	 * food-level changes do not leak between tests.
	 */
	private final PlayerEntity player = new PlayerEntity(overworld());

	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		// getOnlyElement throws when the attribute has no modifier or more than one, so each
		// checked attribute must carry exactly one.
		return Iterables.getOnlyElement(modifiers.get(attribute)).getAmount();
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and flag are passed as null, so tooltip text must not need them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void meleeWeaponHasItsTierStatsAndTooltipAndWearsByOneAHit() {
		Item axe = Endwaraxel3Item.item;
		// The 1e-5 delta absorbs rounding in stored amounts such as -2.9.
		assertEquals(12.4, modifier(axe, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 1e-5);
		assertEquals(-2.9, modifier(axe, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-5);
		assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(2951, axe.getMaxDamage());
		assertEquals(7, axe.func_77619_b());
		ItemStack stack = new ItemStack(axe);
		assertTrue(axe.func_82789_a(stack, new ItemStack(EnderiumItem.item)));
		assertFalse(axe.func_82789_a(stack, new ItemStack(TopazItem.item)));
		// The tooltip shows damage 11.4, one less than the 12.4 modifier, beside durability 2951,
		// which equals getMaxDamage.
		assertEquals(List.of("Level 3", "- Damage: 11.4", "- Durability: 2951"), tooltip(axe));
		axe.func_77644_a(stack, spawn(CursedChickenEntity.entity), player);
		// One hit on a spawned chicken raises damage from 0 to 1.
		assertEquals(1, stack.getDamage());
	}

	@Test
	void weaponOfOneUseBreaksOnItsFirstHitAndNothingRepairsIt() {
		Item sword = FakeGoldPlasticSwordItem.item;
		ItemStack stack = new ItemStack(sword);
		sword.func_77644_a(stack, spawn(CursedChickenEntity.entity), player);
		// The stack is empty after a single hit.
		assertTrue(stack.isEmpty());
		// The repair check is false even with the same item as material, so nothing repairs the
		// sword.
		assertFalse(sword.func_82789_a(stack, new ItemStack(sword)));
	}

	@Test
	void diggingToolDigsFastOnlyOnItsToolTypeAndWearsOnABrokenBlock() {
		Item axe = TopazTAxeItem.item;
		ItemStack stack = new ItemStack(axe);
		assertEquals(11f, axe.func_150893_a(stack, ButternutLogBlock.block.func_176223_P()));
		// Speed 11 is the boost on the axe's own blocks, such as the butternut log; on limonite it
		// gets no boost and stays at 1.
		assertEquals(1f, axe.func_150893_a(stack, LimoniteBlock.block.func_176223_P()));
		assertEquals(1057, axe.getMaxDamage());
		assertTrue(axe.func_82789_a(stack, new ItemStack(TopazItem.item)));
		axe.func_179218_a(stack, player.field_70170_p, ButternutLogBlock.block.func_176223_P(), ORIGIN, player);
		// Breaking a log adds one point of damage.
		assertEquals(1, stack.getDamage());
	}

	@Test
	void eachToolKindHasItsOwnBlocksAndInstantBlocksDoNotWearIt() {
		assertEquals(6f, ThormiumPickaxeItem.item.func_150893_a(new ItemStack(ThormiumPickaxeItem.item), CopperOreBlock.block.func_176223_P()));
		// A null tool stack is passed, so this repair check reads only the material stack.
		assertTrue(ThormiumPickaxeItem.item.func_82789_a(null, new ItemStack(ThormiumIngotItem.item)));
		assertEquals(11f, TopazTShovelItem.item.func_150893_a(new ItemStack(TopazTShovelItem.item), WastedSandBlock.block.func_176223_P()));
		// The hoe gets no boost on a log, so the boost follows the tool kind and not the tier.
		assertEquals(1f, TopazTHoeItem.item.func_150893_a(new ItemStack(TopazTHoeItem.item), ButternutLogBlock.block.func_176223_P()));
		ItemStack stack = new ItemStack(TopazTAxeItem.item);
		TopazTAxeItem.item.func_179218_a(stack, player.field_70170_p, ButternutLeavesBlock.block.func_176223_P(), ORIGIN, player);
		// Leaves leave damage at 0, where a log cost 1 in the previous test.
		assertEquals(0, stack.getDamage());
	}

	@Test
	void superDrillDigsItsSixBlocksAtOnceAndNeverWears() {
		Item drill = SuperDrillItem.item;
		ItemStack stack = new ItemStack(drill);
		for (Block block : List.of(OilSnadBlock.block, CompressedOilBlock.block, OilyGrassBlock.block, LootBlockBlock.block, SandyLoamBlock.block, OilBlockBlock.block))
			assertEquals(45000f, drill.func_150893_a(stack, block.func_176223_P()));
		assertEquals(1f, drill.func_150893_a(stack, LimoniteBlock.block.func_176223_P()));
		// Max damage is 0, and neither the hit nor the broken block below changes the damage.
		assertEquals(0, drill.getMaxDamage());
		drill.func_77644_a(stack, spawn(CursedChickenEntity.entity), player);
		drill.func_179218_a(stack, player.field_70170_p, OilSnadBlock.block.func_176223_P(), ORIGIN, player);
		assertEquals(0, stack.getDamage());
		// 2 and -3 are exact in a double, so no delta is needed.
		assertEquals(2, modifier(drill, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(-3, modifier(drill, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		assertTrue(drill.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void witherSwordWithersWhatItHits() {
		LivingEntity target = spawn(CursedChickenEntity.entity);
		WitherSwordItem.item.func_77644_a(new ItemStack(WitherSwordItem.item), target, player);
		// 60 matches the tick count the wither-sword procedure applies.
		assertEquals(60, target.getActivePotionEffect(Effects.field_82731_v).getDuration());
	}

	@Test
	void everyFlySwatterKillsAFlyAndSparesOtherMobs() {
		for (Item swatter : List.of(FlySwatterItem.item, BlackFSItem.item, BlueFSItem.item, GoldenFSItem.item, GreenFSItem.item, WhiteFSItem.item,
				YellowFSItem.item)) {
			// A fresh fly and chicken for each swatter, so one swatter's kill cannot make
			// another's check pass.
			LivingEntity fly = spawn(FlyEntity.entity), chicken = spawn(CursedChickenEntity.entity);
			swatter.func_77644_a(new ItemStack(swatter), fly, player);
			swatter.func_77644_a(new ItemStack(swatter), chicken, player);
			// The fly dies and the chicken lives, which matches the fly-swatter procedure's check
			// on FlyEntity.entity.
			assertFalse(fly.isAlive(), swatter.getRegistryName().toString());
			assertTrue(chicken.isAlive(), swatter.getRegistryName().toString());
		}
	}

	@Test
	void proceduresWithoutTheirEntitySayWhatIsMissing() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// Autoflush puts each println into the buffer before it is read.
		System.setErr(new PrintStream(said, true));
		try {
			Map<String, Object> none = new HashMap<>();
			WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(none);
			FlySwatterLivingEntityIsHitWithToolProcedure.executeProcedure(none);
			CupCakeFoodEatenProcedure.executeProcedure(none);
		} finally {
			// The restore sits in finally so a throwing call cannot leave later tests writing into
			// the buffer.
			System.setErr(err);
		}
		// Each of the three procedures must log once with the shared prefix; the empty map makes
		// each return before it casts anything.
		assertEquals(3, said.toString().lines().filter(line -> line.startsWith("Failed to load dependency entity for procedure")).count());
	}

	@Test
	void bakedCupCakeFeedsAndRegenerates() {
		Item cake = BakedCupCakeItem.item;
		Food food = cake.getFood();
		assertEquals(9, food.getHealing());
		assertEquals(2.3f, food.getSaturation());
		assertTrue(food.isMeat());
		ItemStack stack = new ItemStack(cake, 3);
		// Eating a cup cake takes 50 ticks, with action EAT.
		assertEquals(50, cake.func_77626_a(stack));
		assertSame(UseAction.EAT, cake.func_77661_b(stack));
		assertEquals(List.of("Even more yummy!"), tooltip(cake));
		player.setFoodLevel(5);
		cake.func_77654_b(stack, player.field_70170_p, player);
		// Eating uses one cake from the stack of 3, and food rises by the healing 9: 5 + 9 = 14.
		assertEquals(2, stack.getCount());
		assertEquals(14, player.getFoodLevel());
		// 100 matches the ticks that CupCakeFoodEatenProcedure applies.
		assertEquals(100, player.getActivePotionEffect(Effects.field_76428_l).getDuration());
	}

	@Test
	void otherFoodsHaveTheirNutritionAndUseTime() {
		assertFood(SweetItem.item, 2, -0.1f, true, 12);
		assertFood(SweetOilItem.item, 5, 0.2f, true, 30);
		assertFood(ButternutItem.item, 3, 0f, false, 32);
		player.setFoodLevel(10);
		ItemStack stack = new ItemStack(SweetItem.item);
		SweetItem.item.func_77654_b(stack, player.field_70170_p, player);
		assertTrue(stack.isEmpty());
		// 10 + 2 = 12, and the single sweet is used up, leaving an empty stack.
		assertEquals(12, player.getFoodLevel());
		// No field_76428_l effect appears, so that effect comes from the cup cake alone.
		assertNull(player.getActivePotionEffect(Effects.field_76428_l));
	}

	/**
	 * alwaysEdible is checked against canEatWhenFull, and useTime against func_77626_a in ticks.
	 */
	private static void assertFood(Item item, int nutrition, float saturation, boolean alwaysEdible, int useTime) {
		assertEquals(nutrition, item.getFood().getHealing());
		assertEquals(saturation, item.getFood().getSaturation());
		assertEquals(alwaysEdible, item.getFood().canEatWhenFull());
		assertEquals(useTime, item.func_77626_a(new ItemStack(item)));
		assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
	}

	@Test
	void armorPiecesTakeTheirSlotsShareOfTheMaterial() {
		assertArmor(List.of(GalapiteArmorItem.boots, GalapiteArmorItem.legs, GalapiteArmorItem.body, GalapiteArmorItem.helmet), 19, new int[]{2, 7, 6, 2},
				0f, 10, GalapiteIngotItem.item, "galapite");
		assertArmor(List.of(ThormiumArmorItem.boots, ThormiumArmorItem.legs, ThormiumArmorItem.body, ThormiumArmorItem.helmet), 18, new int[]{2, 6, 5, 2},
				0.5f, 9, ThormiumIngotItem.item, "thormium");
	}

	private static void assertArmor(List<Item> pieces, int durabilityFactor, int[] protection, float toughness, int enchantability, Item repair, String texture) {
		// Base durability per slot, in the same feet, legs, chest, head order as slots and as the
		// piece lists the callers pass.
		int[] durability = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(slots[i], piece.getEquipmentSlot());
			// Example: galapite leggings 15 × 19 = 285, and a thormium helmet 11 × 18 = 198.
			assertEquals(durability[i] * durabilityFactor, piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(toughness, piece.getToughness());
			assertEquals(enchantability, piece.func_77619_b());
			assertTrue(piece.func_82789_a(null, new ItemStack(repair)));
			// Leggings (i == 1) use layer 2 and every other piece uses layer 1, so the galapite
			// leggings expect kingcraft:textures/models/armor/galapite_layer_2.png.
			assertEquals("kingcraft:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}
}
