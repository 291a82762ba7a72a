// Stand-in for the host's net.minecraft.util.SoundEvent (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
