/*
 * Passes 3 and a new Random to m_41629_ on the stack. When that returns true, it calls m_41774_(1)
 * and then m_41721_(0) on the same stack.
 */
package net.mcreator.mod.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class StempglitchItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41629_(3, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
