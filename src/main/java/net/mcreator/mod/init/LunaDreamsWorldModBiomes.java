package net.mcreator.mod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.world.biome.BloodOfShadowLunaBiome;
import net.mcreator.mod.world.biome.DreamlandsBiome;
import net.mcreator.mod.world.biome.IcyblacknetherBiome;
import net.mcreator.mod.world.biome.LunanightmarecaveBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod bus, which is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunaDreamsWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "luna_dreams_world");
	public static final RegistryObject<Biome> DREAMLANDS = REGISTRY.register("dreamlands", () -> DreamlandsBiome.createBiome());
	public static final RegistryObject<Biome> BLOOD_OF_SHADOW_LUNA = REGISTRY.register("blood_of_shadow_luna", () -> BloodOfShadowLunaBiome.createBiome());
	public static final RegistryObject<Biome> ICYBLACKNETHER = REGISTRY.register("icyblacknether", () -> IcyblacknetherBiome.createBiome());
	public static final RegistryObject<Biome> LUNANIGHTMARECAVE = REGISTRY.register("lunanightmarecave", () -> LunanightmarecaveBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the setup event, instead
		// of running them on a parallel worker.
		event.enqueueWork(() -> {
			DreamlandsBiome.init();
			BloodOfShadowLunaBiome.init();
			IcyblacknetherBiome.init();
			LunanightmarecaveBiome.init();
		});
	}

	/**
	 * There is no bus argument, so this nested class listens on the Forge event bus, where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// The first generator gets three mod entries. The second gets only ICYBLACKNETHER.
			addParameterPoints(server.m_129880_(Level.f_46428_).m_7726_().m_8481_(), biomeRegistry,
					List.of(Pair.of(DreamlandsBiome.PARAMETER_POINT, DREAMLANDS), Pair.of(BloodOfShadowLunaBiome.PARAMETER_POINT, BLOOD_OF_SHADOW_LUNA),
							Pair.of(LunanightmarecaveBiome.PARAMETER_POINT_UNDERGROUND, LUNANIGHTMARECAVE)));
			addParameterPoints(server.m_129880_(Level.f_46429_).m_7726_().m_8481_(), biomeRegistry,
					List.of(Pair.of(IcyblacknetherBiome.PARAMETER_POINT, ICYBLACKNETHER)));
		}

		/**
		 * Acts only on a MultiNoiseBiomeSource. Any other biome source is left untouched.
		 */
		private static void addParameterPoints(ChunkGenerator chunkGenerator, Registry<Biome> biomeRegistry,
				List<Pair<Climate.ParameterPoint, RegistryObject<Biome>>> biomes) {
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing points are copied into a new list, so the original parameter list
				// is not modified. The mod entries are appended after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each mod biome is resolved from the server's biome registry by the id it was
				// registered under.
				for (Pair<Climate.ParameterPoint, RegistryObject<Biome>> biome : biomes)
					parameters.add(new Pair<>(biome.getFirst(),
							biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getSecond().getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields receive the same new instance.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
