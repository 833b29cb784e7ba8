/*
 * Void crystal armour: one shared material, and four subclasses that each apply it with their own
 * slot through humanoidArmor before handing the Properties to Item. The base constructor is
 * private, so only these nested pieces can be created.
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

public abstract class VoidCrystalArmorItem extends Item {

    /**
     * Durability 48 is a base that Minecraft multiplies per slot, e.g. 48 × 11 = 528 for the
     * helmet and 48 × 16 = 768 for the chestplate. The map gives armour points (5 + 13 + 11 + 5 =
     * 34 for a full set), followed by enchantability 48, toughness 2 and knockback resistance 0.1.
     * SoundEvents.EMPTY means equipping plays no sound.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(48, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 5, ArmorType.BODY, 13), 48,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("coolmaterials:void_crystal_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("coolmaterials:void_crystal_armor")));

    private VoidCrystalArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends VoidCrystalArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends VoidCrystalArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends VoidCrystalArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends VoidCrystalArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
