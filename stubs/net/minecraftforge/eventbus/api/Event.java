// Stand-in for the host's net.minecraftforge.eventbus.api.Event (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state here, unlike Forge's.
 */
public class Event {
}
