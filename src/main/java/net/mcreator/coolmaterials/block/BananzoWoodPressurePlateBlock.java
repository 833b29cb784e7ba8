/*
 * A wooden pressure plate built on the oak block set, which supplies its sounds and which entities
 * press it.
 */
package net.mcreator.coolmaterials.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BananzoWoodPressurePlateBlock extends PressurePlateBlock {
	public BananzoWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The plate has no collision so entities stand inside it to trigger it. Pistons break it
		// instead of pushing it, and lava can set it alight.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
