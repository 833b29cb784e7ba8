// Stand-in for Minecraft, not the game.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

/** Keeps the entity type that a dispenser places for the item. */
public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
}
