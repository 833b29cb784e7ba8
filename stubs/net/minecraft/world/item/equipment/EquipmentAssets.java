// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	/**
	 * Typed as Object, unlike the game's equipment asset registry key.
	 */
	public static final ResourceKey<Registry<Object>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.parse("equipment_asset"));
}
