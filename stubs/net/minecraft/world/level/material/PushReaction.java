/* Stand-in for Minecraft 1.21.11, not the game: only what Cool Materials and the example call. */
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
