/*
 * Defines one iron-class armor material and the four humanoid armor pieces that share it. Each
 * nested piece feeds its Properties through humanoidArmor with its own slot, so every stat lives
 * in ARMOR_MATERIAL.
 */
package net.mcreator.coolmaterials.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NetherSteelArmorItem extends Item {

    /**
     * The equip sound is a deferred holder resolved from the sound registry when first used; since
     * the id has no namespace, it parses into the default one. The base durability of 29 scales
     * per slot, so a chestplate gets 16 × 29 = 464 uses. Each piece adds 0.5 toughness and 0.05
     * knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 10,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_generic")), 0.5f, 0.05f, TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:nether_steel_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("coolmaterials:nether_steel_armor")));

    /**
     * Private, so only the nested pieces can extend it.
     */
    private NetherSteelArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends NetherSteelArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends NetherSteelArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends NetherSteelArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends NetherSteelArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
