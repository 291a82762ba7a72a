// Stand-in for the host's net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName */
	String func_111108_a();
}
