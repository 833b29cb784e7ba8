/*
 * Defines a diamond-tier axe whose private material gives 1444 uses, mining speed 13,
 * enchantability 49 and its own repair tag.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananzoAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13, 0, 49,
            TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:bananzo_axe_repair_items")));

    public BananzoAxeItem(Properties properties) {
        // Attack damage is 31 plus the material's 0 bonus, and the -1 speed modifier on the base
        // of 4 gives 3 attacks per second.
        super(TOOL_MATERIAL, 31, -1f, properties);
    }

}
