// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): background music settings.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
