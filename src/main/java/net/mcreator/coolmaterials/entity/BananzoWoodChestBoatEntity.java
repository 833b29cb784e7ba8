/*
 * Defines the Bananzo wood chest boat entity, which reuses vanilla chest boat behaviour, storage
 * included, and is tied to the mod's Bananzo wood chest boat item as its drop.
 */
package net.mcreator.coolmaterials.entity;

import net.mcreator.coolmaterials.init.CoolmaterialsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class BananzoWoodChestBoatEntity extends ChestBoat {
	public BananzoWoodChestBoatEntity(EntityType<BananzoWoodChestBoatEntity> type, Level world) {
		super(type, world, CoolmaterialsModItems.BANANZO_WOOD_CHEST_BOAT);
	}
}
