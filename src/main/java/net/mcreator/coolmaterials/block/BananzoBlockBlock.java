/*
 * A plain solid block whose behaviour comes only from the properties set in its constructor: snow
 * sounds, a bell note-block tone and drops only with the correct tool.
 */
package net.mcreator.coolmaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BananzoBlockBlock extends Block {
	public BananzoBlockBlock(BlockBehaviour.Properties properties) {
		// Strength 2.5 is the mining hardness and 12 the explosion resistance.
		super(properties.sound(SoundType.SNOW).strength(2.5f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
