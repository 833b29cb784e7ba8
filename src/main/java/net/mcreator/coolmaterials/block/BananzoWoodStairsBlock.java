/*
 * Stairs that copy the Bananzo planks' default state. Because the constructor calls get(), the
 * planks block must already be registered; properties gain wood sound, strength 2/3, lava ignition
 * and bass.
 */
package net.mcreator.coolmaterials.block;

import net.mcreator.coolmaterials.init.CoolmaterialsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BananzoWoodStairsBlock extends StairBlock {
	public BananzoWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(CoolmaterialsModBlocks.BANANZO_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
