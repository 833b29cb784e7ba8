/*
 * Client-only listener for the client-extensions registration event that assigns fixed armor
 * textures to the four void crystal armor pieces. For each piece it registers an anonymous
 * extension that keeps one parsed texture identifier. The extension returns that identifier on
 * every call, regardless of the stack, layer type, layer or default texture. The helmet,
 * chestplate and boots share the first layer image, and the leggings alone use the second.
 */
package net.mcreator.coolmaterials.client.renderer.item;

import net.mcreator.coolmaterials.init.CoolmaterialsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT) public class VoidCrystalArmorArmor {
	/**
	 * The event bus calls this once on the client. Each registerItem call binds one extension to
	 * one item taken from its registry holder.
	 */
	@SubscribeEvent public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is built once per extension instance, so texture lookups do no
			// parsing at render time.
			private final Identifier armorTexture = Identifier.parse("coolmaterials:textures/models/armor/void_crystal_layer_1.png");

			// Because every parameter is ignored, the stack's state cannot change which image is
			// drawn.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("coolmaterials:textures/models/armor/void_crystal_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the second layer image, unlike the other three pieces, which share
			// the first.
			private final Identifier armorTexture = Identifier.parse("coolmaterials:textures/models/armor/void_crystal_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("coolmaterials:textures/models/armor/void_crystal_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_BOOTS.get());
	}
}
