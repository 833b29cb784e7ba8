/*
 * Defines an iron-tier axe with 1200 uses, mining speed 7.59, enchantability 32 and its own repair
 * tag.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherSteelAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 7.59f, 0, 32,
            TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:nether_steel_axe_repair_items")));

    public NetherSteelAxeItem(Properties properties) {
        // 14 damage plus the 0 bonus; the -2.65 speed modifier leaves 4 − 2.65 = 1.35 attacks per
        // second.
        super(TOOL_MATERIAL, 14, -2.65f, properties);
    }

}
