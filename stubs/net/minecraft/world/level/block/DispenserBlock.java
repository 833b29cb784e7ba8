// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock {
	public static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new LinkedHashMap<>();

	/**
	 * Takes only boat behaviors, unlike the game's general dispense behavior.
	 */
	public static void registerBehavior(Item item, BoatDispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item, behavior);
	}
}
