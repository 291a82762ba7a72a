// Stand-in for the host's net.minecraft.item.HoeItem (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A hoe digs no block faster and adds no damage of its tier; it wears like a tool on a broken block and by one a hit. */
public class HoeItem extends ToolItem {
	/**
	 * Using the hoe does not till soil here, unlike the game.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(-tier.func_200929_c(), attackSpeed, tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		wear(stack, 1, attacker);
		return true;
	}
}
