/*
 * Hoe item using its own static tool material with the same numbers as the plank axe.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananzoPlankHoeItem extends HoeItem {
	/**
	 * Repairs draw on a hoe-specific item tag, so this tool's repair set can differ from the other
	 * plank tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 199, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:bananzo_plank_hoe_repair_items")));

	public BananzoPlankHoeItem(Item.Properties properties) {
		// No extra attack damage and a -1 attack speed modifier.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
