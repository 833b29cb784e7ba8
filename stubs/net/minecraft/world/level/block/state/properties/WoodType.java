// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only name and set type; the game's record also carries sounds.
 */
public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();

	public static WoodType register(WoodType woodType) {
		TYPES.put(woodType.name(), woodType);
		return woodType;
	}
}
