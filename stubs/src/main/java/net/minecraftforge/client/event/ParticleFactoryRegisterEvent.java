// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the particle provider registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
