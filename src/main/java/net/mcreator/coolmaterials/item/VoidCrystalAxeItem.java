/*
 * Defines a diamond-tier axe with 1387 uses, mining speed 13 and enchantability 48. Its EPIC
 * rarity and forced glint mark it apart from ordinary tools.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VoidCrystalAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1387, 13, 0, 48,
            TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:void_crystal_axe_repair_items")));

    public VoidCrystalAxeItem(Properties properties) {
        // Rarity is set on the Properties before the superclass consumes them. Damage is 30 plus
        // the 0 bonus, and 4 − 1 gives 3 attacks per second.
        super(TOOL_MATERIAL, 30, -1f, properties.rarity(Rarity.EPIC));
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }

}
