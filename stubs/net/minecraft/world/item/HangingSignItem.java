/* Stand-in for Minecraft 1.21.11, not the game: only what Cool Materials and the example call. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Item.Properties properties) {
		super(hangingBlock, wallHangingBlock, properties);
	}
}
