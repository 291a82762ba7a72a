// Stand-in for the host's net.minecraft.util.text.ITextComponent (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
