// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the host's part: loads the mod as FML does, starts the integrated server and prints what was loaded.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static final Map<ResourceLocation, Integer> FEATURES_ADDED = new TreeMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"");
	private static String activeNamespace = "minecraft";
	private static final List<String> modIds = new ArrayList<>();
	private static MinecraftServer server;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized MinecraftServer launch() {
		if (server == null)
			server = start();
		return server;
	}

	public static void main(String[] args) {
		launch();
		for (String modid : modIds) {
			System.out.println("Loaded mod " + modid);
			count("blocks", ForgeRegistries.BLOCKS, modid);
			count("items", ForgeRegistries.ITEMS, modid);
			count("fluids", ForgeRegistries.FLUIDS, modid);
			count("features", ForgeRegistries.FEATURES, modid);
			count("biomes", ForgeRegistries.BIOMES, modid);
			count("particle types", ForgeRegistries.PARTICLE_TYPES, modid);
			count("sounds", ForgeRegistries.SOUND_EVENTS, modid);
			Map<String, Integer> fuels = new TreeMap<>();
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
				MinecraftForge.EVENT_BUS.post(event);
				if (event.getBurnTime() != -1)
					fuels.put(item.getRegistryName().toString(), event.getBurnTime());
			}
			System.out.println("  fuels (" + fuels.size() + "): " + fuels);
		}
		System.out.println("  biomes with the mod's features (" + FEATURES_ADDED.size() + "): " + FEATURES_ADDED);
		TRADES.forEach((profession, trades) -> {
			int offers = trades.values().stream().mapToInt(List::size).sum();
			if (offers > 0)
				System.out.println("  trades of " + profession + ": " + offers);
		});
	}

	private static void count(String name, IForgeRegistry<?> registry, String modid) {
		long n = registry.getValues().stream().filter(e -> modid.equals(e.getRegistryName().m_135827_())).count();
		System.out.println("  " + name + ": " + n);
	}

	private static MinecraftServer start() {
		try {
			List<Class<?>> classes = scanModClasses();
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!modIds.contains(mod.value()))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in META-INF/mods.toml");
				activeNamespace = mod.value();
				type.getDeclaredConstructor().newInstance();
			}
			// Every @EventBusSubscriber class is registered whatever its Dist values and modid
			// say; Forge skips a class whose Dist values lack the running side.
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			fire(modBus, ForgeRegistries.BLOCKS);
			fire(modBus, ForgeRegistries.ITEMS);
			fire(modBus, ForgeRegistries.FLUIDS);
			fire(modBus, ForgeRegistries.SOUND_EVENTS);
			fire(modBus, ForgeRegistries.PARTICLE_TYPES);
			fire(modBus, ForgeRegistries.FEATURES);
			fire(modBus, ForgeRegistries.TREE_DECORATOR_TYPES);
			fire(modBus, ForgeRegistries.BIOMES);
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runEnqueuedWork();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().blockColors));
			modBus.post(new ColorHandlerEvent.Item(Minecraft.m_91087_().itemColors));
			modBus.post(new ParticleFactoryRegisterEvent());
			MinecraftServer server = new MinecraftServer();
			// Both levels exist before ServerAboutToStartEvent is posted below; Forge fires that
			// event before any level is loaded.
			server.addLevel(new ServerLevel(server, Level.f_46428_, generator("plains"), new ResourceLocation("plains")));
			server.addLevel(new ServerLevel(server, Level.f_46429_, generator("nether_wastes"), new ResourceLocation("nether_wastes")));
			for (ResourceLocation name : List.copyOf(BuiltinRegistries.f_123865_.m_6566_())) {
				Biome biome = BuiltinRegistries.f_123865_.m_7745_(name);
				int before = biome.m_47536_().m_47818_().stream().mapToInt(List::size).sum();
				BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.generationSettings = event.getGeneration().m_47831_();
				int added = biome.m_47536_().m_47818_().stream().mapToInt(List::size).sum() - before;
				if (added > 0)
					FEATURES_ADDED.put(name, added);
			}
			// Levels one to five of each profession start as empty lists, so listeners see no
			// vanilla trades and TRADES holds only what they add; Forge fills the lists with the
			// vanilla trades first.
			for (VillagerProfession profession : VillagerProfession.ALL) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			return server;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static ChunkGenerator generator(String biome) {
		Holder<Biome> holder = BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome)));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		return new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, holder))), Optional.empty()));
	}

	private static List<Class<?>> scanModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				// Mod ids come from a regular expression over [[mods]] sections that matches only
				// a double-quoted lowercase modId; Forge parses the whole file as TOML.
				for (String section : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\["))
					for (Matcher matcher = MOD_ID.matcher(section); section.startsWith("mods]]") && matcher.find();)
						modIds.add(matcher.group(1));
			}
			if (toml.getProtocol().equals("jar")) {
				((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
