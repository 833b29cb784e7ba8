/*
 * Defines a leaves block that shows tinted leaf particles at a 0.01 chance, with grass sound,
 * strength 0.2 and no occlusion; lava can ignite it, and a piston push breaks it.
 */
package net.mcreator.coolmaterials.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BananzoWoodLeavesBlock extends TintedParticleLeavesBlock {
	public BananzoWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
