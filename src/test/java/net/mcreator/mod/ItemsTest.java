/*
 * Checks the mod's items inside a running server. It covers inventory and helmet effects with
 * their advancements, crafting rewards and wear, fishing rod hooks and durability, tool and armor
 * material data, apple food values, and procedures called with a null entity. Each test takes a
 * fresh survival player in a fresh level, calls an item hook or a player tick directly, and reads
 * back effects, stack state or advancement progress.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.procedures.DarkeclipsecrystalItemInInventoryTickProcedure;
import net.mcreator.mod.procedures.LuckyblockBlockDestroyedByPlayerProcedure;
import net.mcreator.mod.procedures.NightmarelavaMobplayerCollidesBlockProcedure;
import net.mcreator.mod.procedures.RedmooncrystalarmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestSupport {
	/**
	 * Looks up the advancement luna_dreams_world:<name> in the server's advancement list and
	 * reports whether the player's progress on it is done.
	 */
	private static boolean advanced(ServerPlayer player, String name) {
		return player.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("luna_dreams_world", name))).m_8193_();
	}

	private static ServerPlayer survival() {
		return player(level(false), GameType.SURVIVAL);
	}

	@Test
	void aDarkEclipseCrystalInTheInventoryGivesItsEffectsAndAdvancement() {
		ServerPlayer player = survival();
		// A tick before the crystal is added shows that the effect comes from the crystal and not
		// from the fresh player.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		player.m_150109_().m_36054_(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get()));
		player.m_8119_();
		// Amplifier 2, counted from zero, is the effect's third level.
		assertEquals(2, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		assertTrue(advanced(player, "dark_eclipse"));
	}

	@Test
	void theCrystalHelmetsGiveTheirEffectsAndAdvancements() {
		ServerPlayer dark = survival();
		dark.m_8061_(EquipmentSlot.HEAD, new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_HELMET.get()));
		dark.m_8119_();
		assertTrue(dark.m_21023_(MobEffects.f_19598_) && dark.m_21023_(MobEffects.f_19616_) && dark.m_21023_(MobEffects.f_19590_));
		assertTrue(advanced(dark, "darkeclipsearmorinheart"));

		ServerPlayer red = survival();
		red.m_8061_(EquipmentSlot.HEAD, new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_HELMET.get()));
		ItemStack leggings = new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_LEGGINGS.get());
		// With the enchantment at level 3 the advancement is granted but the effect is absent.
		// After the same leggings stack is enchanted again at level 4, the next tick gives the
		// effect with amplifier 4.
		leggings.m_41663_(Enchantments.f_44967_, 3);
		red.m_8061_(EquipmentSlot.LEGS, leggings);
		red.m_8119_();
		assertTrue(advanced(red, "redmooncrystalarmorup"));
		assertFalse(red.m_21023_(MobEffects.f_19596_));
		leggings.m_41663_(Enchantments.f_44967_, 4);
		red.m_8119_();
		assertEquals(4, red.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(red.m_21023_(MobEffects.f_19603_) && red.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void craftingTheDarkEclipsePickaxeRewardsAndCraftingTheStempGlitchWearsIt() {
		ServerPlayer player = survival();
		ItemStack pickaxe = new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALPICKAXE.get());
		player.m_150109_().m_36054_(pickaxe);
		// Calls the crafted-by hook directly, with no crafting grid involved.
		pickaxe.m_41720_().m_7836_(pickaxe, player.f_19853_, player);
		assertEquals(5, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertTrue(advanced(player, "darkeclipseofmining"));

		ItemStack glitch = new ItemStack(LunaDreamsWorldModItems.STEMPGLITCH.get());
		glitch.m_41720_().m_7836_(glitch, player.f_19853_, player);
		// Each craft wears the glitch item's own stack: damage is 3 after one call and the count
		// is still 1, and after the third call the stack is empty.
		assertEquals(3, glitch.m_41773_());
		assertEquals(1, glitch.m_41613_());
		glitch.m_41720_().m_7836_(glitch, player.f_19853_, player);
		glitch.m_41720_().m_7836_(glitch, player.f_19853_, player);
		assertTrue(glitch.m_41619_());
	}

	@Test
	void theFishingRodsCastAHookAndReelItInWithWear() {
		for (RegistryObject<Item> rod : List.of(LunaDreamsWorldModItems.SKYFISHING, LunaDreamsWorldModItems.GLITCHFISHING)) {
			ServerPlayer player = survival();
			player.f_19853_.m_7731_(player.m_142538_().m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			ItemStack stack = new ItemStack(rod.get());
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			// The first use leaves a hook on the player, and the second reels it in and clears the
			// reference; together they cost the rod 2 durability.
			rod.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			assertNotNull(player.f_36083_);
			rod.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			assertNull(player.f_36083_);
			assertEquals(2, stack.m_41773_());
		}
		// The rods' enchantment values differ: 5 for the sky rod and 7 for the glitch rod.
		assertEquals(5, LunaDreamsWorldModItems.SKYFISHING.get().m_6473_());
		assertEquals(7, LunaDreamsWorldModItems.GLITCHFISHING.get().m_6473_());

		ServerPlayer dropped = survival();
		ItemStack rod = new ItemStack(LunaDreamsWorldModItems.GLITCHFISHING.get());
		dropped.m_8061_(EquipmentSlot.MAINHAND, rod);
		rod.m_41720_().m_7203_(dropped.f_19853_, dropped, InteractionHand.MAIN_HAND);
		// After casting, the main hand is switched to the other rod. Reeling in through the hook
		// with the original stack then returns 0 and leaves no hook on the player.
		dropped.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LunaDreamsWorldModItems.SKYFISHING.get()));
		assertEquals(0, dropped.f_36083_.m_37156_(rod));
		assertTrue(dropped.f_36083_ == null);
	}

	@Test
	void eachToolAndArmorPieceHasItsMaterialsStatsRepairItemAndTexture() {
		// Walks every registered item, vanilla ones included. Each tiered item must report its
		// tier's enchantment value, and each armor piece must have a positive defense and a
		// texture under the mod's armor folder.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem tool) {
				assertEquals(tool.m_43314_().m_6601_(), item.m_6473_());
			} else if (item instanceof ArmorItem armor) {
				assertTrue(armor.m_40404_() > 0);
				assertTrue(item.getArmorTexture(new ItemStack(item), null, armor.m_40402_(), null).startsWith("luna_dreams_world:textures/models/armor/"));
			}
		}
		// A rose diamond repairs the rose diamond pickaxe and sky iron does not, and the demon
		// claw ingot repairs the demon claw boots.
		assertTrue(((TieredItem) LunaDreamsWorldModItems.ROSEDIAMONDPICKAXE.get()).m_6832_(null, new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get())));
		assertFalse(((TieredItem) LunaDreamsWorldModItems.ROSEDIAMONDPICKAXE.get()).m_6832_(null, new ItemStack(LunaDreamsWorldModItems.SKYIRON.get())));
		assertTrue(((ArmorItem) LunaDreamsWorldModItems.DEMONCLAWARMOR_BOOTS.get()).m_6832_(null, new ItemStack(LunaDreamsWorldModItems.DEMONCLAWINGOT.get())));
		List<RegistryObject<Item>> climbing = List.of(LunaDreamsWorldModItems.DREAMLOGS_PICKAXE, LunaDreamsWorldModItems.SKYIRONTOOL_PICKAXE,
				LunaDreamsWorldModItems.GLITCHIRONPICKAXE, LunaDreamsWorldModItems.REDMOONCRYSTALPICKAXE, LunaDreamsWorldModItems.ROSEDIAMONDPICKAXE,
				LunaDreamsWorldModItems.DARKECLIPSECRYSTALPICKAXE, LunaDreamsWorldModItems.ROSE_ECLIPSE_CRYSTALPICKAXE, LunaDreamsWorldModItems.SHADOWDIAMONDPICKAXE);
		// Adjacent pairs are compared, so the pickaxes must have strictly rising durability in the
		// listed order, from dream logs up to shadow diamond.
		for (int i = 1; i < climbing.size(); i++)
			assertTrue(climbing.get(i - 1).get().m_41462_() < climbing.get(i).get().m_41462_());
	}

	@Test
	void theApplesFeedTheirNutritionAndSaturation() {
		ServerPlayer player = survival();
		for (RegistryObject<Item> apple : List.of(LunaDreamsWorldModItems.BLUEBLOODAPPLE, LunaDreamsWorldModItems.LUNAAPPLE, LunaDreamsWorldModItems.POURGOLDAPPLE,
				LunaDreamsWorldModItems.GLITCHGOLDAPPLE, LunaDreamsWorldModItems.GOLDINGAPPLESTAW)) {
			// Food level is reset to 0 before each apple, so afterwards it equals that apple's
			// nutrition.
			player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(apple.get(), 2);
			// Finishing use on a stack of two must leave one.
			apple.get().m_5922_(stack, player.f_19853_, player);
			int nutrition = apple.get().m_41473_().m_38744_();
			assertTrue(nutrition > 0);
			assertEquals(nutrition, player.m_36324_().m_38702_());
			assertEquals(1, stack.m_41613_());
			// Each apple mines a vanilla block at speed 1.
			assertEquals(1F, apple.get().m_8102_(stack, Blocks.f_50069_.m_49966_()));
		}
		assertEquals(4, LunaDreamsWorldModItems.BLUEBLOODAPPLE.get().m_41473_().m_38744_());
		assertEquals(0.3f, LunaDreamsWorldModItems.BLUEBLOODAPPLE.get().m_41473_().m_38745_());
	}

	@Test
	void theProceduresIgnoreANullEntity() {
		ServerLevel level = level(false);
		// Each procedure gets a null entity, and the lucky block one also gets a level and the
		// position 0, 64, 0; none of them may throw.
		assertDoesNotThrow(() -> {
			NightmarelavaMobplayerCollidesBlockProcedure.execute(null);
			DarkeclipsecrystalItemInInventoryTickProcedure.execute(null);
			RedmooncrystalarmorHelmetTickEventProcedure.execute(null);
			LuckyblockBlockDestroyedByPlayerProcedure.execute(level, 0, 64, 0, null);
		});
		// No player was added to this level, so an empty entity list shows the lucky block
		// procedure spawned nothing for a null player.
		assertTrue(entities(level, net.minecraft.world.entity.Entity.class).isEmpty());
	}
}
