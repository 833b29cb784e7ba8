/* Stand-in for Minecraft 1.21.11, not the game: only what Cool Materials and the example call. */
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	BoatRenderer create(Context context);

	class Context {
	}
}
