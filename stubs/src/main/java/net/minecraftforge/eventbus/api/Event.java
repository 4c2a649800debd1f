// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
