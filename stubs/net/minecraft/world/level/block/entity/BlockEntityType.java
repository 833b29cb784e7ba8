// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType {
	/**
	 * Starts with no valid blocks, unlike the game's sign types.
	 */
	public static final BlockEntityType SIGN = new BlockEntityType();
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType();
	private final Set<Block> validBlocks = new LinkedHashSet<>();

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}
}
