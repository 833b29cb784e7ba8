// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Identifier id;
	private final String descriptionId;
	private final TagKey<Item> repairable;
	private final ResourceKey<Object> equipmentAsset;

	public Item(Properties properties) {
		id = properties.id.location();
		descriptionId = id.toLanguageKey(properties.blockDescriptionPrefix ? "block" : "item");
		repairable = properties.repairable;
		equipmentAsset = properties.equipmentAsset;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public TagKey<Item> getRepairable() {
		return repairable;
	}

	public ResourceKey<Object> getEquipmentAsset() {
		return equipmentAsset;
	}

	/**
	 * Always false here; Minecraft shows the glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private boolean blockDescriptionPrefix;
		private TagKey<Item> repairable;
		private ResourceKey<Object> equipmentAsset;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			blockDescriptionPrefix = true;
			return this;
		}

		/**
		 * Rarity is dropped here, unlike Minecraft, which stores it on the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties repairable(TagKey<Item> items) {
			repairable = items;
			return this;
		}

		/**
		 * Damage and speed are ignored here; Minecraft turns them into attributes.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return repairable(material.repairItems());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return repairable(material.repairItems());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			equipmentAsset = material.assetId();
			return repairable(material.repairIngredient());
		}
	}
}
