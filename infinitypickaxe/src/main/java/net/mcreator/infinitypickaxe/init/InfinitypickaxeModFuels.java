/*
 * On the default event bus, sets a burn time of 100 for the USELESTHING item only.
 */
package net.mcreator.infinitypickaxe.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfinitypickaxeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items that fail this identity check are left with whatever burn time the event already
		// carries.
		if (event.getItemStack().m_41720_() == InfinitypickaxeModItems.USELESTHING)
			event.setBurnTime(100);
	}
}
