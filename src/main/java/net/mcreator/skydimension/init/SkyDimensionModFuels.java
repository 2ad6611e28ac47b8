/*
 * Makes sky pearls burn as furnace fuel by answering Forge's burn-time query on the game event
 * bus.
 */
package net.mcreator.skydimension.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkyDimensionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 1575 ticks equals 7.875 standard 200-tick smelts; any other stack is left untouched.
		if (event.getItemStack().m_41720_() == SkyDimensionModItems.SKY_PEARL.get())
			event.setBurnTime(1575);
	}
}
