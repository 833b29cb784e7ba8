/*
 * Defines an iron-tier shovel with 802 uses, mining speed 7.68, enchantability 32 and its own
 * repair tag.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherSteelShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 802, 7.68f, 0, 32,
            TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:nether_steel_shovel_repair_items")));

    public NetherSteelShovelItem(Properties properties) {
        // Adds 0.5 damage plus the 0 bonus; the -2.02 speed modifier leaves 1.98 attacks per
        // second.
        super(TOOL_MATERIAL, 0.5f, -2.02f, properties);
    }

}
