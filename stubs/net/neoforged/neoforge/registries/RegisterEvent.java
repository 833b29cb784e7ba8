// Stand-in for NeoForge, not the game.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Fired by the host once for each registry; the registers attached to the bus create their entries for it. */
public class RegisterEvent extends Event {
	/**
	 * No register methods here, unlike NeoForge.
	 */
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}
}
