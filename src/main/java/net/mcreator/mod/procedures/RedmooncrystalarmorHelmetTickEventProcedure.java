/*
 * Checks the entity's four armour slots and, if the gate passes, applies three 60-tick mob
 * effects. Separately, when the inventory check m_36063_ passes for a REDMOONCRYSTALARMOR_HELMET
 * stack, a server player is given every remaining criterion of the
 * luna_dreams_world:redmooncrystalarmorup advancement. The two parts run independently, in that
 * order.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RedmooncrystalarmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two OR groups are checked separately. One slot can satisfy m_41793_ while a
		// different slot carries Enchantments.f_44967_ at exactly level 4; level 3 or 5 fails.
		// Non-living entities read ItemStack.f_41583_ for every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_())
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44967_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 4
						|| EnchantmentHelper.m_44843_(Enchantments.f_44967_,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 4
						|| EnchantmentHelper.m_44843_(Enchantments.f_44967_,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 4
						|| EnchantmentHelper.m_44843_(Enchantments.f_44967_,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 4)) {
			// Amplifiers 4, 2 and 1 give effect levels 5, 3 and 2. Each effect lasts 60 ticks, so
			// it only persists if this runs again within that window.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_HELMET.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("luna_dreams_world:redmooncrystalarmorup"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while m_8193_ reports the progress unfinished, so
				// calls after completion change nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
