// Stand-in for the host's net.minecraft.network.PacketBuffer (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.network;

/** Extra data sent with a registered dimension to clients. */
public class PacketBuffer {
}
