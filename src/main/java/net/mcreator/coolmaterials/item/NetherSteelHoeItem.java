/*
 * Defines an iron-tier hoe with 1000 uses, mining speed 5.689 and enchantability 32.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherSteelHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 5.689f, 0, 32,
            TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:nether_steel_hoe_repair_items")));

    public NetherSteelHoeItem(Properties properties) {
        // A damage value of -1 with a 0 bonus lowers the holder's attack damage, while the 0.78
        // speed modifier raises attack speed to 4.78 per second.
        super(TOOL_MATERIAL, -1f, 0.78f, properties);
    }

}
