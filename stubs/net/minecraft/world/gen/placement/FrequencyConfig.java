// Stand-in for the host's net.minecraft.world.gen.placement.FrequencyConfig (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
