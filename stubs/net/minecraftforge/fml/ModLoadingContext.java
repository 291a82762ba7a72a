// Stand-in for the host's net.minecraftforge.fml.ModLoadingContext (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One shared instance here, where Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
