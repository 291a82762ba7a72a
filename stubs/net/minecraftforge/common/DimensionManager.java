// Stand-in for the host's net.minecraftforge.common.DimensionManager (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();

	/** The dimension type registered under the name, registered now if it is new. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// data and hasSkyLight are ignored; Forge stores both in the type.
		return REGISTRY.computeIfAbsent(name, key -> new DimensionType(type.getFactory()).setRegistryName(key));
	}
}
