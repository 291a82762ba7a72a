// Stand-in for the host's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted after common setup, for setup on the client only. */
public class FMLClientSetupEvent extends Event {
}
