// Stand-in for the host's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted once every registry is filled, for setup on both sides. */
public class FMLCommonSetupEvent extends Event {
}
