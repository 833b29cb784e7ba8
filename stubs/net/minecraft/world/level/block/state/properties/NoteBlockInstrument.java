// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state.properties;

/**
 * A few constants only; the game has many more.
 */
public enum NoteBlockInstrument {
	BASS, BASEDRUM, BELL, BANJO
}
