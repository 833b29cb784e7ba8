// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

/** Keeps the model layer that the boat is drawn with; nothing is rendered. */
public record BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
}
