/*
 * Builds a diamond-tier sword through Properties.sword from a material with 1387 uses, with EPIC
 * rarity set on the resulting Properties.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VoidCrystalSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1387, 13, 0, 48,
            TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:void_crystal_sword_repair_items")));

    public VoidCrystalSwordItem(Properties properties) {
        // 19 damage plus the 0 bonus; the speed modifier of 1 gives 4 + 1 = 5 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 19, 1f).rarity(Rarity.EPIC));
    }

}
