// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

/**
 * A few constants only; the game has many more sounds.
 */
public enum SoundType {
	WOOD, GRASS, METAL, SNOW, SLIME_BLOCK, HANGING_SIGN
}
