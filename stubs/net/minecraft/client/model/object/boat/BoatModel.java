// Stand-in for Minecraft, not the game.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Definitions here hold only a name, not the game's boat mesh.
 */
public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition("boat");
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("chest_boat");
	}
}
