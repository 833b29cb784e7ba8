/* Stand-in for NeoForge, not the game: only what Cool Materials and the example call. */
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
