/*
 * Defines a plain full block from the caller's properties, with wooden sound, hardness 2, blast
 * resistance 3, lava ignition and a bass note-block sound.
 */
package net.mcreator.coolmaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BananzoWoodPlanksBlock extends Block {
	public BananzoWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
