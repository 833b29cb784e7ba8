/* Stand-in for Minecraft 1.21.11, not the game: only what Cool Materials and the example call. */
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition("boat");
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("chest_boat");
	}
}
