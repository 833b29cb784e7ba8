// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.material;

/**
 * One constant only; the game has several reactions.
 */
public enum PushReaction {
	DESTROY
}
