// Stand-in of the mod loader's class, with only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Posted on the mod bus after the registry events.
 */
public class FMLCommonSetupEvent extends Event {
}
