/*
 * An ore-style block with sand map colour and slime sounds that emits a faint light and drops only
 * when mined with the correct tool.
 */
package net.mcreator.coolmaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BananzoOreBlock extends Block {
	public BananzoOreBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores the state and returns 1, so every state of this block glows at
		// level 1.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SLIME_BLOCK).strength(3.45f, 8.172891f).lightLevel(state -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BANJO));
	}
}
