package net.mcreator.mod.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class StempglitchItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		{
			ItemStack _ist = (itemstack);
			if (_ist.m_41629_(3, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
