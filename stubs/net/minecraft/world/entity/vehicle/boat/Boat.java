// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private final Supplier<Item> dropItem;

	/**
	 * Type and level are ignored here; the game passes both on to Entity.
	 */
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
		this.dropItem = dropItem;
	}

	public Item getDropItem() {
		return dropItem.get();
	}
}
