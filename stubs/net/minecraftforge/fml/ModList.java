// Stand-in for the host's net.minecraftforge.fml.ModList (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the loader found in each mod file's classes. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
