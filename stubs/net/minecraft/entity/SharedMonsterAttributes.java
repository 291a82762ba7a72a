// Stand-in for the host's net.minecraft.entity.SharedMonsterAttributes (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Only names here; the game's attributes also carry a default value and bounds.
 */
public class SharedMonsterAttributes {
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	/** ATTACK_SPEED */
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
