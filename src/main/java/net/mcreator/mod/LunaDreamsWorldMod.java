/*
 * Entry point that Forge constructs once for the mod id luna_dreams_world. The constructor first
 * calls LunaDreamsWorldModTabs.load() and then attaches six REGISTRY objects to the mod event bus:
 * blocks, items, fluids, features, particle types and biomes.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.LunaDreamsWorldModBiomes;
import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModFeatures;
import net.mcreator.mod.init.LunaDreamsWorldModFluids;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModParticleTypes;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luna_dreams_world")
public class LunaDreamsWorldMod {
	public static final String MODID = "luna_dreams_world";

	public LunaDreamsWorldMod() {
		LunaDreamsWorldModTabs.load();
		// The registries listen on the mod bus from FMLJavaModLoadingContext, not on the game-wide
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunaDreamsWorldModBlocks.REGISTRY.register(bus);
		LunaDreamsWorldModItems.REGISTRY.register(bus);
		LunaDreamsWorldModFluids.REGISTRY.register(bus);
		LunaDreamsWorldModFeatures.REGISTRY.register(bus);
		LunaDreamsWorldModParticleTypes.REGISTRY.register(bus);
		LunaDreamsWorldModBiomes.REGISTRY.register(bus);
	}
}
