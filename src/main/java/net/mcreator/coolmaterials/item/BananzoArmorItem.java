/*
 * Defines one armor material and the four humanoid armor pieces that share it. Each nested piece
 * passes its Properties through humanoidArmor with the shared material and its own slot, so
 * durability, defense, enchantability and repair items all come from ARMOR_MATERIAL; the piece
 * only chooses the slot.
 */
package net.mcreator.coolmaterials.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BananzoArmorItem extends Item {

    /**
     * Durability 53 is a base that each slot scales by its unit durability, so a chestplate gets
     * 16 × 53 = 848 uses; the empty sound event makes equipping silent, and toughness and
     * knockback resistance are both zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(53, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 21, ArmorType.HELMET, 7, ArmorType.BODY, 21), 32,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:bananzo_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("coolmaterials:bananzo_armor")));

    /**
     * Private, so only the nested piece classes below can extend this type.
     */
    private BananzoArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends BananzoArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends BananzoArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends BananzoArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends BananzoArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
