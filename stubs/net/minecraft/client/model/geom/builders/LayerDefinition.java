/* Stand-in for Minecraft 1.21.11, not the game: only what Cool Materials and the example call. */
package net.minecraft.client.model.geom.builders;

/** Names the model that the layer is drawn with; nothing is rendered. */
public record LayerDefinition(String model) {
}
