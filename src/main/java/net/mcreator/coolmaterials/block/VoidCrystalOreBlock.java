/*
 * An ore block with hardness 4.5 and blast resistance about 7.99 that drops only with the correct
 * tool and plays the bass drum tone.
 */
package net.mcreator.coolmaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidCrystalOreBlock extends Block {
	public VoidCrystalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 7.985542f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
