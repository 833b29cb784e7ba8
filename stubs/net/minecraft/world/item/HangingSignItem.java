// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Item.Properties properties) {
		super(hangingBlock, wallHangingBlock, properties);
	}
}
