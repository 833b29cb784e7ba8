/*
 * A plain item with no behavior beyond its registered Properties.
 */
package net.mcreator.coolmaterials.item;

import net.minecraft.world.item.Item;

public class BananzoIngotItem extends Item {

    public BananzoIngotItem(Properties properties) {
        super(properties);
    }

}
