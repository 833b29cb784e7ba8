// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places the standing block, or the wall block against a wall; both give back this item. */
public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
