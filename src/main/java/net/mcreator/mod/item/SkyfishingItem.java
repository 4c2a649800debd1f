/*
 * A fishing-rod item whose use action branches on whether the player's f_36083_ field is set. If
 * it is set, the stack is damaged by that object's m_37156_ amount, and a sound and a game event
 * fire. Otherwise a different sound plays. Then, when world.m_5776_() is false, an anonymous
 * FishingHook subclass is spawned, and a stat and a second game event are recorded. The hook's
 * m_37136_ override keeps it alive only while the player passes every check and still has a
 * SKYFISHING stack from m_21205_ or m_21206_.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class SkyfishingItem extends FishingRodItem {
	public SkyfishingItem() {
		super(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).m_41503_(500));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The damage step is skipped when world.m_5776_() is true. The callback passes the
				// hand used for m_21120_ on to m_21190_.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// The divisor is nextFloat() * 0.4 + 0.8, which lies in [0.8, 1.2), so the pitch lies
			// in (0.333, 0.5]. For example, nextFloat 0.25 gives 0.4 / 0.9 ≈ 0.444.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				// The constructor receives luck first and lureSpeed second, the opposite of the
				// order the two values are computed above.
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					@Override
					public boolean m_37136_(Player player) {
						// Returns false, keeping the hook, only if every check holds and m_20280_
						// is at most 1024.0. Any failing check, such as no SKYFISHING stack from
						// either m_21205_ or m_21206_, makes the hook call m_146870_ on itself and
						// return true.
						if (!player.m_146910_() && player.m_6084_()
								&& (player.m_21205_().m_150930_(LunaDreamsWorldModItems.SKYFISHING.get()) || player.m_21206_().m_150930_(LunaDreamsWorldModItems.SKYFISHING.get()))
								&& !(this.m_20280_(player) > 1024.0D)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}

		// The stack handed back is the one read at the start, possibly damaged above. The flag
		// argument is the value of world.m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
