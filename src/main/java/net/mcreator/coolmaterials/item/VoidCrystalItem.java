/*
 * A crafting item given EPIC rarity and a glint on every stack, with no further behavior.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoidCrystalItem extends Item {

    public VoidCrystalItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }

}
