/*
 * Builds an iron-tier sword through Properties.sword from a private material with 1500 uses and
 * enchantability 32.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherSteelSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1500, 0, 0, 32,
            TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:nether_steel_sword_repair_items")));

    public NetherSteelSwordItem(Properties properties) {
        // 12 damage plus the 0 bonus; the -0.75 modifier gives 4 − 0.75 = 3.25 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 12, -0.75f));
    }

}
