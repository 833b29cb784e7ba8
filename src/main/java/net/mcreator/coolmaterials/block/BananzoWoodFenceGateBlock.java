/*
 * A fence gate of the mod's Bananzo wood type; the given properties gain wood sound, destroy time
 * 2, blast resistance 3, forced solidity, lava ignition and the bass instrument.
 */
package net.mcreator.coolmaterials.block;

import net.mcreator.coolmaterials.init.CoolmaterialsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BananzoWoodFenceGateBlock extends FenceGateBlock {
	public BananzoWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(CoolmaterialsModWoodTypes.BANANZO_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
