/*
 * Sword built as a plain Item, with its combat data applied through the sword properties helper.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananzoPlankSwordItem extends Item {
	/**
	 * Unlike the other plank tools, the drop restriction uses the wooden-tool tag; durability,
	 * speed and enchantability match them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 199, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:bananzo_plank_sword_repair_items")));

	public BananzoPlankSwordItem(Item.Properties properties) {
		// Attack damage 4 and attack speed modifier -3.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
