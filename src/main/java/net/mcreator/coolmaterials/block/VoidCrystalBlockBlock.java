/*
 * A plain metal-sounding block with hardness 3.998 and blast resistance 6 that drops only with the
 * correct tool.
 */
package net.mcreator.coolmaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCrystalBlockBlock extends Block {
	public VoidCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.998f, 6f).requiresCorrectToolForDrops());
	}
}
