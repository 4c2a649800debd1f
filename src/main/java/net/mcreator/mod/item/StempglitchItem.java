/*
 * Defines an item whose m_7836_ hook first runs the inherited behaviour and then passes the stack
 * to StempglitchItemIsCraftedsmeltedProcedure.execute. Its properties use m_41503_(9) where the
 * sibling items call m_41487_(64).
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.StempglitchItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StempglitchItem extends Item {
	public StempglitchItem() {
		super(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).m_41503_(9).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This call runs after super, so the procedure sees the stack as the superclass left it.
		// Only the stack is forwarded; the procedure never receives the world or the player.
		StempglitchItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
