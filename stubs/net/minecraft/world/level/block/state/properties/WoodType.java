/* Stand-in for Minecraft 1.21.11, not the game: only what Cool Materials and the example call. */
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();

	public static WoodType register(WoodType woodType) {
		TYPES.put(woodType.name(), woodType);
		return woodType;
	}
}
