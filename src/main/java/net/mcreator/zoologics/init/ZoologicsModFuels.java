/*
 * Sets furnace burn times for the palm wood blocks by comparing the burning stack's item with each
 * block's item form; any other item keeps its default burn time.
 */
package net.mcreator.zoologics.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this listens on the Forge game bus, where FurnaceFuelBurnTimeEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class ZoologicsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ZoologicsModBlocks.PALM_LOG.get().m_5456_()) {
			// Burn time is counted in ticks: 2500 is 125 seconds, enough for 12.5 items at the
			// usual 200 ticks each.
			event.setBurnTime(2500);
		} else if (itemstack.m_41720_() == ZoologicsModBlocks.PALMWOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(2500);
		} else if (itemstack.m_41720_() == ZoologicsModBlocks.PALMWOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(2500);
		} else if (itemstack.m_41720_() == ZoologicsModBlocks.PALMWOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(2500);
		} else if (itemstack.m_41720_() == ZoologicsModBlocks.PALMWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(2500);
		} else if (itemstack.m_41720_() == ZoologicsModBlocks.PALMWOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(2500);
		} else if (itemstack.m_41720_() == ZoologicsModBlocks.PALMWOOD_BUTTON.get().m_5456_()) {
			// 300 ticks smelts 1.5 items.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ZoologicsModBlocks.PALMWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
