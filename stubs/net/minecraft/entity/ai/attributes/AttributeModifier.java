// Stand-in for the host's net.minecraft.entity.ai.attributes.AttributeModifier (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/** Only additions occur here, and the stand-in keeps no attribute that id or name would tell apart. */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}

	/**
	 * The game also has MULTIPLY_BASE and MULTIPLY_TOTAL.
	 */
	public enum Operation {
		ADDITION
	}
}
