/*
 * Adds custom offers to villager trade tables when Forge asks mods to contribute trades for a
 * profession. One static handler receives the VillagerTradesEvent, compares the event's profession
 * with five profession constants, and appends BasicItemListing entries to the per-level lists in
 * the map the event exposes. For f_35586_ the levels form a currency ladder. Level 1 sells SKYIRON
 * for Items.f_42616_, level 2 turns SKYIRON into GLITCHIRONINGOT and REDMOONCRYSTAL, and each
 * later level sells the material the next level charges, ending with ROSE_ECLIPSECRYSTAL at level
 * 5. The other professions spend that top material on tools, blocks and other mod items.
 */
package net.mcreator.mod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus rather than the mod bus is what makes the handler see
 * VillagerTradesEvent, because that event is posted on the Forge event bus. The class is
 * registered rather than an instance, so only static methods annotated with SubscribeEvent are
 * picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunaDreamsWorldModTrades {
	/**
	 * Runs once per profession whenever Forge builds trade tables, so every if block below is
	 * tested against the single profession in this event and only matching blocks add anything.
	 * The handler keeps no state and returns nothing; its only effect is mutating the lists inside
	 * the event. Each registry .get() resolves the registered item or block while the event fires,
	 * so the mod's registries must already be filled by then.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 being the lowest and 5 the highest used here.
		// Int2ObjectMap.get returns null for a missing key, so every level this handler writes to
		// has to be present in the map the event supplies, or the add call throws a
		// NullPointerException.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Profession objects are compared with ==, so the match depends on the event carrying the
		// same registered instance as the constant. Each block for f_35586_ groups the offers for
		// one item, and its condition is independent of the blocks around it.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The six-argument form is price, second price, item sold, maximum uses before
			// restock, villager experience per trade, and price multiplier. Here the player pays
			// 12 SKYIRON plus 5 Items.f_42616_ for one helmet, the offer can be used 3 times
			// before the villager restocks, and each trade gives the villager 3 experience. An
			// ItemStack built without a count holds one item, which is why the sold armor needs no
			// count.
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 12), new ItemStack(Items.f_42616_, 5), new ItemStack(LunaDreamsWorldModItems.SKY_IRON_ARMOR_HELMET.get()), 3, 3, 0.05f));
			// A second helmet offer at a higher price, 14 SKYIRON plus 7 Items.f_42616_. Both
			// entries go into the same level-1 pool, so which helmet price a villager shows
			// depends on which entry the game draws for it.
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 14), new ItemStack(Items.f_42616_, 7), new ItemStack(LunaDreamsWorldModItems.SKY_IRON_ARMOR_HELMET.get()), 3, 3, 0.05f));
		}
		// Chestplate offers for level 1. They cost 15 and 9 SKYIRON, each with extra
		// Items.f_42616_ as the second price, and both allow 3 uses.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 15), new ItemStack(Items.f_42616_, 7), new ItemStack(LunaDreamsWorldModItems.SKY_IRON_ARMOR_CHESTPLATE.get()), 3, 3, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 9), new ItemStack(Items.f_42616_, 5), new ItemStack(LunaDreamsWorldModItems.SKY_IRON_ARMOR_CHESTPLATE.get()), 3, 3, 0.05f));
		}
		// Leggings offers for level 1. The second one is cheaper, 6 SKYIRON plus 5 Items.f_42616_,
		// but allows 10 uses before restocking, compared with 3 for the first.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 8), new ItemStack(Items.f_42616_, 8), new ItemStack(LunaDreamsWorldModItems.SKY_IRON_ARMOR_LEGGINGS.get()), 3, 3, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 6), new ItemStack(Items.f_42616_, 5), new ItemStack(LunaDreamsWorldModItems.SKY_IRON_ARMOR_LEGGINGS.get()), 10, 3, 0.05f));
		}
		// The boots use the five-argument BasicItemListing, which takes no second price, so the
		// player pays SKYIRON alone. The costs are 5 SKYIRON for 3 uses or 4 SKYIRON for 10 uses.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 5), new ItemStack(LunaDreamsWorldModItems.SKY_IRON_ARMOR_BOOTS.get()), 3, 3, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 4), new ItemStack(LunaDreamsWorldModItems.SKY_IRON_ARMOR_BOOTS.get()), 10, 3, 0.05f));
		}
		// These offers run the opposite way. The player pays Items.f_42616_ and receives SKYIRON,
		// which gives players the currency that the armor offers above and the level-2 offers
		// charge. For example, 30 items buy 4 SKYIRON, while the second offer buys 7 SKYIRON for
		// 25.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 4), 3, 3, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 7), 5, 3, 0.05f));
		}
		// Level 2 starts by converting SKYIRON into GLITCHIRONINGOT, the main cost of the level-2
		// armor below. One offer gives 3 ingots for 20 SKYIRON and the other gives 1 ingot for 15
		// SKYIRON, both with 5 uses.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 20), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 3), 5, 3, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 15), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get()), 5, 3, 0.05f));
		}
		// The level-2 armor pays in GLITCHIRONINGOT first and SKYIRON as the second price. The
		// helmet offers are 5 ingots plus 3 SKYIRON, or 3 ingots plus 4 SKYIRON.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 5), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 3), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONARMOR_HELMET.get()), 5, 3, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 3), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 4), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONARMOR_HELMET.get()), 5, 3, 0.05f));
		}
		// Chestplate offers cost 7 ingots plus 5 SKYIRON, or 4 ingots plus 3 SKYIRON, and both
		// keep the level-2 pattern of 5 uses and 3 experience.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 7), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 5), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONARMOR_CHESTPLATE.get()), 5, 3, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 4), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 3), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONARMOR_CHESTPLATE.get()), 5, 3, 0.05f));
		}
		// Leggings offers cost 9 ingots plus 6 SKYIRON, or 5 ingots plus 4 SKYIRON.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 9), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 6), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONARMOR_LEGGINGS.get()), 5, 3, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 5), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 4), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONARMOR_LEGGINGS.get()), 5, 3, 0.05f));
		}
		// In the two boots offers the ingot and SKYIRON amounts swap weight: 6 ingots with 4
		// SKYIRON, or 4 ingots with 6 SKYIRON.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 6), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 4), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONARMOR_BOOTS.get()), 5, 3, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 4), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 6), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONARMOR_BOOTS.get()), 5, 3, 0.05f));
		}
		// These offers produce REDMOONCRYSTAL, the currency level 3 charges, and allow 10 uses
		// instead of 5. For example, 32 GLITCHIRONINGOT plus 4 SKYIRON buys 6 crystals, about 5.3
		// ingots per crystal, while the second offer trades 28 ingots plus 8 SKYIRON for 4
		// crystals.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 32), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 4), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 6), 10, 3, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 28), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 8), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 4), 10, 3, 0.05f));
		}
		// Level 3 armor costs REDMOONCRYSTAL plus GLITCHIRONINGOT, and most of these offers allow
		// 12 uses. The helmet offers are 12 crystals plus 4 ingots, or 8 crystals plus 6 ingots.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 12), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 4), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_HELMET.get()), 12, 3, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 8), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 6), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_HELMET.get()), 12, 3, 0.05f));
		}
		// The second chestplate offer, 6 crystals plus 8 ingots, allows only 10 uses, while the
		// other level-3 armor lines allow 12.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 9), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 6), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_CHESTPLATE.get()), 12, 3, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 6), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 8), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_CHESTPLATE.get()), 10, 3, 0.05f));
		}
		// Leggings offers cost 8 crystals plus 5 ingots, or 5 crystals plus 7 ingots.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 8), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 5), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_LEGGINGS.get()), 12, 3, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 5), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 7), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_LEGGINGS.get()), 12, 3, 0.05f));
		}
		// Unlike the other level-3 armor, the boots take SKYIRON as the second price instead of
		// GLITCHIRONINGOT. The offers are 6 crystals plus 8 SKYIRON, or 4 crystals plus 5 SKYIRON.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 6), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 8), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_BOOTS.get()), 12, 3, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 4), new ItemStack(LunaDreamsWorldModItems.SKYIRON.get(), 5), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_BOOTS.get()), 12, 3, 0.05f));
		}
		// These offers sell ROSEDIAMOND, the main cost at level 4. One trades 34 REDMOONCRYSTAL
		// plus 9 ingots for 6 diamonds, and the other trades 30 crystals plus 5 ingots for 4.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 34), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 9), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 6), 12, 3, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 30), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 5), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 4), 12, 3, 0.05f));
		}
		// From level 4 on, each offer for f_35586_ gives the villager 5 experience instead of 3.
		// Helmet offers cost ROSEDIAMOND plus REDMOONCRYSTAL and allow 15 or 10 uses.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 13), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 7), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDARMOR_HELMET.get()), 15, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 11), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 5), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		// Chestplate offers cost 12 diamonds plus 8 crystals, or 11 plus 7, and both allow 15
		// uses.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 12), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 8), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDARMOR_CHESTPLATE.get()), 15, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 11), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 7), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDARMOR_CHESTPLATE.get()), 15, 5, 0.05f));
		}
		// Leggings offers cost 11 diamonds plus 7 crystals with 15 uses, or 10 plus 6 with 10
		// uses.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 11), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 7), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDARMOR_LEGGINGS.get()), 15, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 10), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 6), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		// Boots offers cost 9 diamonds plus 6 crystals, or 8 plus 5, and both allow 15 uses.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 9), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 6), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDARMOR_BOOTS.get()), 15, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 8), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 5), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDARMOR_BOOTS.get()), 15, 5, 0.05f));
		}
		// These offers produce DARKECLIPSECRYSTAL for level 5. The second offer costs less, 37
		// ROSEDIAMOND plus 17 REDMOONCRYSTAL, yet yields 6 crystals against 4 for the first.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 40), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 20), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 4), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 37), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 17), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 6), 10, 5, 0.05f));
		}
		// Level 5 pays in DARKECLIPSECRYSTAL first and ROSEDIAMOND second, with 10 uses per offer.
		// This block mixes armor sets under one condition, with chestplates for three sets priced
		// in rising steps from 20 plus 9 up to 40 plus 20.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 20), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 8), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_HELMET.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 20), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 9), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			// The ROSEECLIPSE chestplate sits between the DARKECLIPSECRYSTAL chestplate and the
			// DEMONCLAW chestplate in price, at 25 plus 12.
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 25), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 12), new ItemStack(LunaDreamsWorldModItems.ROSEECLIPSEARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 40), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 20), new ItemStack(LunaDreamsWorldModItems.DEMONCLAWARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		// Leggings and boots for the DARKECLIPSECRYSTAL set come first in this block, then the
		// ROSEECLIPSE and DEMONCLAW leggings at 30 plus 15 and 35 plus 18.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 18), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 9), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			// The DARKECLIPSECRYSTAL boots are added here for 22 crystals plus 12 diamonds and
			// again in the next block for 17 plus 14, so the level-5 pool holds two entries for
			// the same boots at different prices.
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 22), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 12), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_BOOTS.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 30), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 15), new ItemStack(LunaDreamsWorldModItems.ROSEECLIPSEARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 35), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 18), new ItemStack(LunaDreamsWorldModItems.DEMONCLAWARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		// Boots and helmets for the other sets. The second price grows faster here than elsewhere
		// in the level, going from 14 to 28 ROSEDIAMOND across the four offers.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 17), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 14), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_BOOTS.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 23), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 20), new ItemStack(LunaDreamsWorldModItems.ROSEECLIPSEARMOR_BOOTS.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 25), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 22), new ItemStack(LunaDreamsWorldModItems.ROSEECLIPSEARMOR_HELMET.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 32), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 28), new ItemStack(LunaDreamsWorldModItems.DEMONCLAWARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		// The first three offers produce ROSE_ECLIPSECRYSTAL, the currency the other professions
		// below spend. The cost rises steeply for the last step: 64 DARKECLIPSECRYSTAL plus 40
		// ROSEDIAMOND buys 9 crystals, while 30 plus 30 buys 6.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 30), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 30), new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 6), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 34), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 36), new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 8), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 64), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get(), 40), new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 9), 10, 5, 0.05f));
			// The SHADOWDIAMOND armor uses the five-argument form and costs ROSE_ECLIPSECRYSTAL
			// alone, from 7 crystals for the leggings up to 12 for the chestplate or the boots.
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 9), new ItemStack(LunaDreamsWorldModItems.SHADOWDIAMONDARMOR_HELMET.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 12), new ItemStack(LunaDreamsWorldModItems.SHADOWDIAMONDARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 7), new ItemStack(LunaDreamsWorldModItems.SHADOWDIAMONDARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 12), new ItemStack(LunaDreamsWorldModItems.SHADOWDIAMONDARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		// Tool offers for f_35598_, all with 10 uses and 5 experience. Its level-1 offers already
		// charge ROSE_ECLIPSECRYSTAL, which in this handler is only sold by level-5 f_35586_
		// villagers, plus DARKECLIPSECRYSTAL as the second price. For example, the pickaxe costs 5
		// crystals plus one DARKECLIPSECRYSTAL.
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 5), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get()), new ItemStack(LunaDreamsWorldModItems.SKYIRONTOOL_PICKAXE.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 6), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 4), new ItemStack(LunaDreamsWorldModItems.SKYIRONTOOL_AXE.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 8), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 6), new ItemStack(LunaDreamsWorldModItems.SKYIRONTOOL_SHOVEL.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 11), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 4), new ItemStack(LunaDreamsWorldModItems.SKYIRONTOOL_HOE.get()), 10, 5, 0.05f));
		}
		// From level 2 the second price is DARKECLIPSECRYSTALBLOCK taken from the block registry.
		// ItemStack accepts a block because blocks are ItemLike, so the player pays the block's
		// item form.
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 5), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get()), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONPICKAXE.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 8), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get()), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONAXE.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 11), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 2), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONSHOVEL.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 14), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 2), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONHOE.get()), 10, 5, 0.05f));
		}
		// Level-3 tools cost 12 to 18 ROSE_ECLIPSECRYSTAL plus 3 or 4 blocks, rising from pickaxe
		// to hoe.
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 12), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 3), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALPICKAXE.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 14), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 3), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALAXE.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 16), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 3), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALSHOVEL.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 18), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 4), new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALHOE.get()), 10, 5, 0.05f));
		}
		// Level 4 holds eight tool offers for two sets, with both costs increasing along the list.
		// The ROSEDIAMOND shovel costs 20 crystals plus 6 blocks, and the DARKECLIPSECRYSTAL
		// pickaxe at the end costs 37 plus 25.
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 20), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 6), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDSHOVEL.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 22), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 7), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDHOE.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 24), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 9), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDAXE.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 26), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 11), new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDPICKAXE.get()), 10, 5, 0.05f));
			// The DARKECLIPSECRYSTAL tools start here and continue the same climb in price, 29
			// crystals plus 14 blocks for the shovel.
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 29), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 14), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALSHOVEL.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 31), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 18), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALHOE.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 34), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 21), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALAXE.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 37), new ItemStack(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 25), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALPICKAXE.get()), 10, 5, 0.05f));
		}
		// Level-5 tools are single-price offers. The ROSE_ECLIPSE_CRYSTAL tools cost 1 to 4
		// ROSE_ECLIPSE_CRYSTAL_BLOCK, and the SHADOWDIAMOND tools cost 8 to 15 loose
		// ROSE_ECLIPSECRYSTAL.
		if (event.getType() == VillagerProfession.f_35598_) {
			// A stack built from the block with no count costs a single block. The next three
			// offers raise the price by one block each, for the hoe, axe and pickaxe.
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK.get()), new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSE_CRYSTALSHOVEL.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK.get(), 2), new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSE_CRYSTALHOE.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK.get(), 3), new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSE_CRYSTALAXE.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK.get(), 4), new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSE_CRYSTALPICKAXE.get()), 10, 5, 0.05f));
			// The sword is the cheapest SHADOWDIAMOND offer at 8 crystals, and the pickaxe is the
			// most expensive at 15.
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 8), new ItemStack(LunaDreamsWorldModItems.SHADOWDIAMONDSWORD.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 10), new ItemStack(LunaDreamsWorldModItems.SHADOWDIAMONDSHOVEL.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 13), new ItemStack(LunaDreamsWorldModItems.SHADOWDIAMONDAXE.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 15), new ItemStack(LunaDreamsWorldModItems.SHADOWDIAMONDPICKAXE.get()), 10, 5, 0.05f));
		}
		// Offers for f_35594_ are added only at levels 1, 2 and 4, so this handler contributes
		// nothing to its levels 3 and 5. Level 1 sells saplings, two other items and a
		// ROSE_ECLIPSE_CRYSTAL_BLOCK for ROSE_ECLIPSECRYSTAL alone.
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 9), new ItemStack(LunaDreamsWorldModBlocks.DREAMSEPLING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 11), new ItemStack(LunaDreamsWorldModBlocks.MOONSEPLING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 13), new ItemStack(LunaDreamsWorldModItems.PHANTOM_DIES_BY_THE_SING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 17), new ItemStack(LunaDreamsWorldModItems.THE_LUNA_MOON_IS_SING_SONG_OF_STARS.get()), 10, 5, 0.05f));
			// One ROSE_ECLIPSE_CRYSTAL_BLOCK costs 25 loose ROSE_ECLIPSECRYSTAL. That block is the
			// price of the level-5 tools for f_35598_, so this is one way to obtain it by trading.
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 25), new ItemStack(LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK.get()), 10, 5, 0.05f));
		}
		// Level-2 offers for this profession charge ROSE_ECLIPSECRYSTAL plus DARKECLIPSECRYSTAL
		// and sell items and several brick blocks, with the crystal cost climbing from 28 plus 5
		// to 45 plus 18 over the first five entries.
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 28), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 5), new ItemStack(LunaDreamsWorldModItems.THE_NIGHT_OF_LUNA_IN_MIDNIGHT.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 30), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 8), new ItemStack(LunaDreamsWorldModBlocks.DREAMBRICK_3_D.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 36), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 10), new ItemStack(LunaDreamsWorldModBlocks.ICEBLACKBRICK_3_D.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 40), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 14), new ItemStack(LunaDreamsWorldModBlocks.LIGHT_DREAM_BRICK.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 45), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 18), new ItemStack(LunaDreamsWorldModBlocks.LIGHTICEBLACKBRICK.get()), 10, 5, 0.05f));
			// The last two level-2 offers are cheaper than the bricks before them: 10 plus 7 for
			// FARMLANDCARROTAGO, and 4 plus 8 for one ROSE_DIAMOND_NUGGET, where the second price
			// outweighs the first.
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 10), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 7), new ItemStack(LunaDreamsWorldModBlocks.FARMLANDCARROTAGO.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 4), new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 8), new ItemStack(LunaDreamsWorldModItems.ROSE_DIAMOND_NUGGET.get()), 10, 5, 0.05f));
		}
		// The only level-4 offer for f_35594_ costs 12 ROSE_ECLIPSECRYSTAL plus 12 DEMONCLAWINGOT
		// for one SHADOW_DIAMOND. No offer shown in this handler sells DEMONCLAWINGOT.
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 12), new ItemStack(LunaDreamsWorldModItems.DEMONCLAWINGOT.get(), 12), new ItemStack(LunaDreamsWorldModItems.SHADOW_DIAMOND.get()), 10, 5, 0.05f));
		}
		// f_35590_ gets a single level-1 offer, one EYEBLOOM block for 2 ROSE_ECLIPSECRYSTAL,
		// which is the cheapest crystal price in the handler.
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 2), new ItemStack(LunaDreamsWorldModBlocks.EYEBLOOM.get()), 10, 5, 0.05f));
		}
		// f_35591_ gets four level-1 offers for string and fishing items. The string costs 12 and
		// 15 crystals for the sky pair, and 18 and 22 for the glitch pair.
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 12), new ItemStack(LunaDreamsWorldModItems.SKYSTRING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 15), new ItemStack(LunaDreamsWorldModItems.SKYFISHING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 18), new ItemStack(LunaDreamsWorldModItems.GLITCHSTRING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 22), new ItemStack(LunaDreamsWorldModItems.GLITCHFISHING.get()), 10, 5, 0.05f));
		}
	}
}
