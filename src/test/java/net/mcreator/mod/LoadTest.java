/*
 * Checks what loading the mod leaves behind: the mod's entry counts in each Forge registry, and
 * the access transformer entries against the real members. It also checks the creative tab
 * contents, the music discs' sounds, how fluids, buckets and blocks link up, and the client's
 * tints and particle providers. Registry counts filter on the namespace of each entry's registry
 * name, so vanilla and other mods' entries are left out.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModFluids;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModParticleTypes;
import net.mcreator.mod.init.LunaDreamsWorldModSounds;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTestSupport {
	/**
	 * Counts entries whose registry name namespace equals the mod id, so
	 * luna_dreams_world:anything counts while minecraft:stone does not.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> e.getRegistryName().m_135827_().equals(LunaDreamsWorldMod.MODID)).count();
	}

	@Test
	void forgeLoadsTheModsRegistriesAndRunsItsSetup() {
		// These counts are exact, so adding or removing any mod block, item, fluid, feature,
		// biome, particle type or sound breaks this test until the number is updated.
		assertEquals(151, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(254, modEntries(ForgeRegistries.ITEMS));
		assertEquals(8, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(51, modEntries(ForgeRegistries.FEATURES));
		assertEquals(4, modEntries(ForgeRegistries.BIOMES));
		assertEquals(5, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("luna_dreams_world:dreamstone_match")));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LunaDreamsWorldModBlocks.DREAMLOGS_STAIRS.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void theAccessTransformerOpensMembersTheHostDeclares() throws IOException, ReflectiveOperationException {
		String cfg;
		try (InputStream in = LunaDreamsWorldMod.class.getResourceAsStream("/META-INF/accesstransformer.cfg")) {
			cfg = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String line : cfg.lines().toList()) {
			// Each line is cut at '#', trimmed and split on single spaces into access, owner class
			// and member. For example, 'public-f some.pkg.Owner name' yields three parts with name
			// as the member.
			String[] entry = line.split("#")[0].trim().split(" ");
			Class<?> owner = Class.forName(entry[1]);
			// A member containing '(' is a method or constructor. A descriptor is built for each
			// declared constructor (named <init>, void return) and for each method, and the first
			// whose name plus descriptor equals the entry is taken, constructors first. No match
			// fails with the line; a member without '(' is looked up as a field by name.
			int modifiers = entry[2].contains("(")
					? Stream.concat(Stream.of(owner.getDeclaredConstructors()).filter(c -> entry[2].equals("<init>" + MethodType.methodType(void.class, c.getParameterTypes()).toMethodDescriptorString())).map(c -> c.getModifiers()),
							Stream.of(owner.getDeclaredMethods()).filter(m -> entry[2].equals(m.getName() + MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString())).map(m -> m.getModifiers()))
							.findFirst().orElseThrow(() -> new AssertionError(line))
					: owner.getDeclaredField(entry[2]).getModifiers();
			// Every listed member must now be public, and entries marked public-f must also have
			// lost final.
			assertTrue(Modifier.isPublic(modifiers), line);
			assertFalse(entry[0].equals("public-f") && Modifier.isFinal(modifiers), line);
		}
	}

	@Test
	void theTabHoldsTheModsItemsButTheSevenNullTabBlocks() {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals(LunaDreamsWorldMod.MODID)).toList();
		// List equality is order-sensitive, so the seven items outside the mod tab must appear in
		// exactly this registry order.
		List<Item> outside = items.stream().filter(i -> i.m_41471_() != LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).toList();
		assertEquals(List.of(LunaDreamsWorldModItems.ICEFLAME.get(), LunaDreamsWorldModItems.MOONGRASS.get(), LunaDreamsWorldModItems.ICENETHER.get(),
				LunaDreamsWorldModItems.FAKE_DIAMOND_ORE.get(), LunaDreamsWorldModItems.FAKE_GOLD_ORE.get(), LunaDreamsWorldModItems.UNKNOWN_ORE.get(),
				LunaDreamsWorldModItems.FAKEIRONORE.get()), outside);
		// The first of them has no tab at all.
		assertNull(outside.get(0).m_41471_());
		// The tab's icon stack holds the dark eclipse crystal.
		assertSame(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD.m_40787_().m_41720_());
	}

	@Test
	void theMusicDiscsPlayTheModsRegisteredSounds() {
		Map<RegistryObject<Item>, String> discs = Map.of(LunaDreamsWorldModItems.PHANTOM_DIES_BY_THE_SING, "phantomdiesbythesing",
				LunaDreamsWorldModItems.THE_LUNA_MOON_IS_SING_SONG_OF_STARS, "thelunamoonissingsongofstars", LunaDreamsWorldModItems.THE_NIGHT_OF_LUNA_IN_MIDNIGHT,
				"thenightoflunainmidnight");
		discs.forEach((disc, sound) -> {
			ResourceLocation id = new ResourceLocation(LunaDreamsWorldMod.MODID, sound);
			// Each disc must play the very same sound object that both Forge's registry and the
			// mod's sound registry hold under the mod id and that path. Each disc must also stack
			// to one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), ((RecordItem) disc.get()).m_43051_());
			assertSame(LunaDreamsWorldModSounds.REGISTRY.get(id), ((RecordItem) disc.get()).m_43051_());
			assertEquals(1, disc.get().m_41459_());
		});
	}

	@Test
	void eachBucketHoldsItsFluidAndEachFluidHasItsBlockAndBucket() {
		// Each set has a fixed order (bucket, source fluid, flowing fluid, liquid block), and the
		// casts below rely on it by index.
		List<List<RegistryObject<?>>> sets = List.of(
				List.of(LunaDreamsWorldModItems.NIGHTMARELAVA_BUCKET, LunaDreamsWorldModFluids.NIGHTMARELAVA, LunaDreamsWorldModFluids.FLOWING_NIGHTMARELAVA, LunaDreamsWorldModBlocks.NIGHTMARELAVA),
				List.of(LunaDreamsWorldModItems.SKYWATER_BUCKET, LunaDreamsWorldModFluids.SKYWATER, LunaDreamsWorldModFluids.FLOWING_SKYWATER, LunaDreamsWorldModBlocks.SKYWATER),
				List.of(LunaDreamsWorldModItems.ICELAVA_BUCKET, LunaDreamsWorldModFluids.ICELAVA, LunaDreamsWorldModFluids.FLOWING_ICELAVA, LunaDreamsWorldModBlocks.ICELAVA),
				List.of(LunaDreamsWorldModItems.SPRINGWATER_BUCKET, LunaDreamsWorldModFluids.SPRINGWATER, LunaDreamsWorldModFluids.FLOWING_SPRINGWATER, LunaDreamsWorldModBlocks.SPRINGWATER));
		for (List<RegistryObject<?>> set : sets) {
			BucketItem bucket = (BucketItem) set.get(0).get();
			Fluid source = (Fluid) set.get(1).get();
			FlowingFluid flowing = (FlowingFluid) set.get(2).get();
			LiquidBlock block = (LiquidBlock) set.get(3).get();
			assertSame(source, bucket.getFluid());
			assertEquals(1, bucket.m_41459_());
			// Going from the block's fluid to its source, then its default state, then back to a
			// block state must lead to this same block.
			assertSame(block, block.getFluid().m_5615_().m_76145_().m_76188_().m_60734_());
			assertSame(bucket, flowing.m_6859_());
			assertSame(source, flowing.m_5615_());
			// The source's default state is a source and the flowing one is not, and the flowing
			// one has amount 1.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			assertEquals(1, flowing.m_76145_().m_76186_());
			assertSame(source, block.getFluid());
		}
	}

	@Test
	void theClientRegistersTintsAndParticleProviders() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = level(false);
		// Sets the fresh level's biome to the dreamlands entry, so the tints below read its
		// colours.
		level.biome = BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("luna_dreams_world:dreamlands")));
		BlockPos pos = new BlockPos(0, 64, 0);
		// With a level, the dye dream log takes -864510515, the same value ServerEventsTest checks
		// as the dreamlands grass override. Without a level and position, it falls back to the
		// grass colour for 0.5 and 1.0.
		assertEquals(-864510515, minecraft.blockColors.m_92577_(LunaDreamsWorldModBlocks.DYEDREAMLOG.get().m_49966_(), level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), minecraft.blockColors.m_92577_(LunaDreamsWorldModBlocks.DYEDREAMLOG.get().m_49966_(), null, null, 0));
		// Leaves tint with their own value in the level, and as an item they use the default
		// foliage colour.
		assertEquals(-524238094, minecraft.blockColors.m_92577_(LunaDreamsWorldModBlocks.DREAMLOGS_LEAVES.get().m_49966_(), level, pos, 0));
		assertEquals(FoliageColor.m_46113_(), minecraft.itemColors.m_92676_(new ItemStack(LunaDreamsWorldModBlocks.DREAMLOGS_LEAVES.get()), 0));
		// Cobblestone gets no tint (-1) and is not in the layer the stairs use.
		assertEquals(-1, minecraft.blockColors.m_92577_(LunaDreamsWorldModBlocks.DREAMCOBBLESTONE.get().m_49966_(), level, pos, 0));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(LunaDreamsWorldModBlocks.DREAMCOBBLESTONE.get().m_49966_(), RenderType.m_110463_()));
		for (RegistryObject<?> type : List.of(LunaDreamsWorldModParticleTypes.SNOWCRYSTALSTARS, LunaDreamsWorldModParticleTypes.MOONSTARS,
				LunaDreamsWorldModParticleTypes.GOLDSTARS, LunaDreamsWorldModParticleTypes.LUNA_STAR_DUST_CAVE, LunaDreamsWorldModParticleTypes.DREAMSTARS)) {
			SimpleParticleType particleType = (SimpleParticleType) type.get();
			// Each provider builds a particle at 1, 2, 3 with speeds 0.5, 0, -0.5. A positive x
			// speed with z its exact negative shows both speeds are handled alike.
			Particle particle = minecraft.f_91061_.provider(particleType).m_6966_(particleType, minecraft.f_91073_, 1, 2, 3, 0.5, 0, -0.5);
			assertTrue(particle.speed()[0] > 0 && particle.speed()[2] == -particle.speed()[0]);
		}
	}
}
