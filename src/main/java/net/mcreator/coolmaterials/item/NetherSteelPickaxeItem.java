/*
 * Builds an iron-tier pickaxe through Properties.pickaxe from a private material with 1000 uses
 * and mining speed 7.5.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherSteelPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7.5f, 0, 32,
            TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:nether_steel_pickaxe_repair_items")));

    public NetherSteelPickaxeItem(Properties properties) {
        // 4.3 damage plus the 0 bonus; the -1.85 modifier gives 4 − 1.85 = 2.15 attacks per
        // second.
        super(properties.pickaxe(TOOL_MATERIAL, 4.3f, -1.85f));
    }

}
