/*
 * Checks the server-side hooks the mod adds: fuel burn times posted through the Forge event bus,
 * villager trades, and features added to biome generation steps. It also checks the mod biomes'
 * colours, spawns, dictionary types, tree feature and climate placement. Values are read from the
 * launcher's trade table, the built-in biome registry and the running server's biome sources.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.mod.init.LunaDreamsWorldModBiomes;
import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.world.features.Ores1Feature;
import net.mcreator.mod.world.features.lakes.SkywaterFeature;
import net.mcreator.mod.world.features.ores.DreamstoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class ServerEventsTest extends ModTestSupport {
	private static int burnTime(ItemLike item, int vanilla) {
		// Posts a fuel event that starts from the given vanilla time and returns what listeners
		// leave. When no listener changes it, the start value comes back, as the last two asserts
		// show.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		// Features are kept per generation step in a list indexed by the step's ordinal.
		return BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome)).m_47536_().m_47818_().get(step.ordinal());
	}

	@Test
	void dreamMoonAndShadowWoodBurnForTheirTimesAndOtherItemsKeepTheirs() {
		// Expected burn times: dream wood 800, dye dream coal and shadow luna log 1600 each, and
		// the sapling 400.
		assertEquals(800, burnTime(LunaDreamsWorldModBlocks.DREAMLOGS_WOOD.get(), -1));
		assertEquals(1600, burnTime(LunaDreamsWorldModItems.DYEDREAMCOAL.get(), -1));
		assertEquals(1600, burnTime(LunaDreamsWorldModBlocks.SHADOWLUNALOG.get(), -1));
		assertEquals(400, burnTime(LunaDreamsWorldModBlocks.SHADOWBLOODSEPLING.get(), -1));
		assertEquals(300, burnTime(Items.f_42616_, 300));
		assertEquals(-1, burnTime(LunaDreamsWorldModItems.SKYIRON.get(), -1));
	}

	@Test
	void eachProfessionGetsItsOffersAtItsLevels() {
		// Trades are keyed by profession and then by level. The first level-1 listing yields an
		// offer from a null trader with a fresh random.
		List<VillagerTrades.ItemListing> armorer = Launcher.TRADES.get(VillagerProfession.f_35586_).get(1);
		MerchantOffer first = armorer.get(0).m_5670_(null, new Random());
		assertSame(LunaDreamsWorldModItems.SKYIRON.get(), first.m_45352_().m_41720_());
		// The offer costs 12 sky iron plus a second stack of 5, and its result is the sky iron
		// helmet.
		assertEquals(12, first.m_45352_().m_41613_());
		assertEquals(5, first.m_45364_().m_41613_());
		assertSame(LunaDreamsWorldModItems.SKY_IRON_ARMOR_HELMET.get(), first.m_45368_().m_41720_());
		assertFalse(Launcher.TRADES.get(VillagerProfession.f_35586_).get(2).isEmpty());
		// The other profession gets no offers at any level.
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35587_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachFeatureIsAddedToItsBiomesAtItsStage() {
		// Ores1 runs at raw generation in nether wastes, and dreamstone runs only in dreamlands,
		// not in plains. Skywater lakes run in both plains and the end.
		assertTrue(features("nether_wastes", GenerationStep.Decoration.RAW_GENERATION).contains(Ores1Feature.PLACED_FEATURE));
		assertTrue(features("luna_dreams_world:dreamlands", GenerationStep.Decoration.UNDERGROUND_ORES).contains(DreamstoneFeature.PLACED_FEATURE));
		assertFalse(features("plains", GenerationStep.Decoration.UNDERGROUND_ORES).contains(DreamstoneFeature.PLACED_FEATURE));
		assertTrue(features("plains", GenerationStep.Decoration.LAKES).contains(SkywaterFeature.PLACED_FEATURE));
		assertTrue(features("the_end", GenerationStep.Decoration.LAKES).contains(SkywaterFeature.PLACED_FEATURE));
	}

	@Test
	void theFourBiomesAreBuiltTypedAndAddedToTheClimate() {
		Biome dreamlands = LunaDreamsWorldModBiomes.DREAMLANDS.get();
		assertEquals(-864510515, dreamlands.m_47566_().grassColorOverride);
		// The first monster spawn is the same entity type used to build the zombie in BlocksTest.
		assertSame(EntityType.f_20501_, dreamlands.m_47518_().m_151798_(MobCategory.MONSTER).get(0).type());
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("luna_dreams_world:dreamlands")))
				.contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("luna_dreams_world:icyblacknether")))
				.contains(BiomeDictionary.Type.NETHER));

		ServerLevel level = level(false);
		BlockPos origin = new BlockPos(0, 64, 0);
		// Takes the first vegetal decoration feature and places it at the origin with seed 7, then
		// looks for its blocks.
		Holder<PlacedFeature> tree = dreamlands.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		assertTrue(tree.m_203334_().m_191782_(level, null, new Random(7), origin));
		// Radius 5 around y 69 covers y 64 to 74, where at least 6 logs must stand. Leaves are
		// counted around y 72, from 67 to 77, and must number more than 10.
		assertTrue(count(level, LunaDreamsWorldModBlocks.DREAMLOGS_LOG.get(), origin.m_142082_(0, 5, 0), 5) >= 6);
		assertTrue(count(level, LunaDreamsWorldModBlocks.DREAMLOGS_LEAVES.get(), origin.m_142082_(0, 8, 0), 5) > 10);
		assertTrue(count(level, Blocks.f_152539_, origin.m_142082_(0, 5, 0), 5) > 0);

		// Each six-value climate point, read from the running server's biome sources, must land in
		// the named biome, and all zeros still gives plains.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) SERVER.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		assertSame(dreamlands, overworld.m_204270_(Climate.m_186781_(0f, 0f, 0f, 0.5f, 0f, 0.5f)).m_203334_());
		assertSame(LunaDreamsWorldModBiomes.LUNANIGHTMARECAVE.get(), overworld.m_204270_(Climate.m_186781_(0f, 0f, 0.5f, 0f, 0.5f, 1f)).m_203334_());
		assertSame(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains")), overworld.m_204270_(Climate.m_186781_(0f, 0f, 0f, 0f, 0f, 0f)).m_203334_());
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) SERVER.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_();
		assertSame(LunaDreamsWorldModBiomes.ICYBLACKNETHER.get(), nether.m_204270_(Climate.m_186781_(1f, -1f, 0.5f, 0.5f, 0f, 0.5f)).m_203334_());
	}
}
