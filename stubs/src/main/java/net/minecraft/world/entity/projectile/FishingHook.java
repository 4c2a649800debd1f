// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a fishing hook: cast where its player stands; reeling in wears the rod by 2 when it lies on the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	private final Player owner;
	private final int luck;
	private final int lureSpeed;

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(null, level);
		this.owner = player;
		this.luck = luck;
		this.lureSpeed = lureSpeed;
		m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		this.f_19861_ = !level.m_8055_(m_142538_().m_7495_()).m_60795_();
		player.f_36083_ = this;
	}

	/**
	 * Fishing never stops here, unlike Minecraft, which checks the held rod and the distance.
	 */
	public boolean m_37136_(Player player) {
		return false;
	}

	public int m_37156_(ItemStack stack) {
		if (!f_19853_.m_5776_() && owner != null && !m_37136_(owner)) {
			int damage = f_19861_ ? 2 : 0;
			m_146870_();
			return damage;
		}
		return 0;
	}

	public void m_146870_() {
		super.m_146870_();
		if (owner != null && owner.f_36083_ == this)
			owner.f_36083_ = null;
	}
}
