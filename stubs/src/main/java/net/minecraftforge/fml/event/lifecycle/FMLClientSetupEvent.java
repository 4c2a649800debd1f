// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the client setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
