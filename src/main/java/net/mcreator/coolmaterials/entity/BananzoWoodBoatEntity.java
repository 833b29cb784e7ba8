/*
 * Defines the Bananzo wood boat entity: a vanilla boat whose only change is that it is tied to the
 * mod's Bananzo wood boat item, which serves as its drop.
 */
package net.mcreator.coolmaterials.entity;

import net.mcreator.coolmaterials.init.CoolmaterialsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BananzoWoodBoatEntity extends Boat {
	public BananzoWoodBoatEntity(EntityType<BananzoWoodBoatEntity> type, Level world) {
		super(type, world, CoolmaterialsModItems.BANANZO_WOOD_BOAT);
	}
}
