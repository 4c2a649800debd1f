/*
 * Assigns furnace burn times to this mod's wooden blocks, tools, saplings and coal item by
 * answering the fuel-time event fired for an item stack. The handler compares the stack's m_41720_
 * result by reference against entries from LunaDreamsWorldModItems and, for blocks, against the
 * m_5456_ result of entries from LunaDreamsWorldModBlocks. It writes a fixed value on the first
 * match. A stack that matches nothing leaves the event as it arrived.
 */
package net.mcreator.mod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler on the Forge event bus rather
 * than the mod bus, which is where the fuel-time event is posted.
 */
@Mod.EventBusSubscriber
public class LunaDreamsWorldModFuels {
	/**
	 * Runs for each stack whose fuel value is asked for, and because of the else-if chain it calls
	 * setBurnTime at most once per event.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the m_41720_ result is compared, so a stack's count or extra data never changes the
		// outcome. Burn times are in ticks and fall into three tiers. 400 covers the dream stick,
		// the dream wood tools, DREAMLOGS_BUTTON and the three saplings. 800 covers the dream and
		// dreameye wood pieces plus the moon and shadow buttons and the moon pressure plate. 1600
		// covers DYEDREAMCOAL and the moon and shadow logs, planks, slabs, stairs and fences. For
		// example, a MOONPLANK stack burns 1600 ticks, twice as long as a DREAMLOGS_SLAB stack at
		// 800.
		if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_WOOD.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_LOG.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModItems.DREAMSTICK.get())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModItems.DREAMLOGS_HOE.get())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMSEPLING.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModItems.DREAMLOGS_SHOVEL.get())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModItems.DREAMLOGS_SWORD.get())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModItems.DREAMLOGS_AXE.get())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModItems.DREAMLOGS_PICKAXE.get())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_BUTTON.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_FENCE_GATE.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_FENCE.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_SLAB.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_STAIRS.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMEYEPLANK.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMEYESTAIS.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMEYESLABS.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMEYEFENCE.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.DREAMEYEFENCEGATE.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModItems.DYEDREAMCOAL.get())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.MOONLOGS.get().m_5456_())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.MOONPLANK.get().m_5456_())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKSLAB.get().m_5456_())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKFENCEGETE.get().m_5456_())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKFANCE.get().m_5456_())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKSTAIRS.get().m_5456_())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKBUTTON.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKPRESSUREPLATE.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.SHADOWLUNALOG.get().m_5456_())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.SHADOWLUNAPLANKS.get().m_5456_())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.SHADOWLUNABOTTON.get().m_5456_())
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.SHADOWLUNASLAB.get().m_5456_())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.SHADOWLUNASTAIRS.get().m_5456_())
			event.setBurnTime(1600);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.MOONSEPLING.get().m_5456_())
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == LunaDreamsWorldModBlocks.SHADOWBLOODSEPLING.get().m_5456_())
			event.setBurnTime(400);
	}
}
