/* Stand-in for Minecraft 1.21.11, not the game: only what Cool Materials and the example call. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

/** Keeps the model layer that the boat is drawn with; nothing is rendered. */
public record BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
}
