// Stand-in for the host's net.minecraft.potion.Effect (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
