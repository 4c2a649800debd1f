/*
 * Builds three sound events in a static map, each keyed by its own luna_dreams_world resource
 * location, and registers all of them when the mod-bus sound registry event fires.
 */
package net.mcreator.mod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunaDreamsWorldModSounds {
	/**
	 * The static block fills this map during class loading, which finishes before registerSounds
	 * can run, so the loop always sees all three entries. HashMap iteration order is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("luna_dreams_world", "phantomdiesbythesing"),
				new SoundEvent(new ResourceLocation("luna_dreams_world", "phantomdiesbythesing")));
		REGISTRY.put(new ResourceLocation("luna_dreams_world", "thelunamoonissingsongofstars"),
				new SoundEvent(new ResourceLocation("luna_dreams_world", "thelunamoonissingsongofstars")));
		REGISTRY.put(new ResourceLocation("luna_dreams_world", "thenightoflunainmidnight"),
				new SoundEvent(new ResourceLocation("luna_dreams_world", "thenightoflunainmidnight")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its map key as its registry name before registration, so the key, the
		// event id and the registry name all name the same location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
