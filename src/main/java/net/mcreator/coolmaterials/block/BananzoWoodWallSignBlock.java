/*
 * A wall-mounted sign that shares its wood type with the standing sign and takes that block's loot
 * table and name.
 */
package net.mcreator.coolmaterials.block;

import net.mcreator.coolmaterials.init.CoolmaterialsModBlocks;
import net.mcreator.coolmaterials.init.CoolmaterialsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BananzoWoodWallSignBlock extends WallSignBlock {
	public BananzoWoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Overriding the loot table and description makes the wall sign drop and display as the
		// standing sign. get() on that holder needs the standing sign already constructed when
		// this one is built.
		super(CoolmaterialsModWoodTypes.BANANZO_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(CoolmaterialsModBlocks.BANANZO_WOOD_SIGN.get().getLootTable()).overrideDescription(CoolmaterialsModBlocks.BANANZO_WOOD_SIGN.get().getDescriptionId()));
	}
}
