// Stand-in for Minecraft, not the game.
package net.minecraft.client.model.geom.builders;

/** Names the model that the layer is drawn with; nothing is rendered. */
public record LayerDefinition(String model) {
}
