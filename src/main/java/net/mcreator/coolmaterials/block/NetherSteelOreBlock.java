/*
 * Ore block with destroy time 3 and blast resistance 6 that drops only with the right tool and
 * plays the bass drum.
 */
package net.mcreator.coolmaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherSteelOreBlock extends Block {
	public NetherSteelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
