// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	BoatRenderer create(Context context);

	class Context {
	}
}
