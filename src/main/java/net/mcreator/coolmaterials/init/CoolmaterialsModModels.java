/*
 * Defines the model layer locations for the two Bananzo boats and, on the client, registers a mesh
 * for each so their renderers can bake them.
 */
package net.mcreator.coolmaterials.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CoolmaterialsModModels {
	/**
	 * Identifier.parse splits at the colon into namespace coolmaterials and path
	 * boat/bananzo_wood_boat, and together with the layer name main this pair is the key the
	 * renderer looks up.
	 */
	public static final ModelLayerLocation BANANZO_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("coolmaterials:boat/bananzo_wood_boat"), "main");
	public static final ModelLayerLocation BANANZO_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("coolmaterials:chest_boat/bananzo_wood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Reuses the vanilla boat and chest boat meshes; a location with no definition registered
		// here would fail when BoatRenderer bakes its layer.
		event.registerLayerDefinition(BANANZO_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BANANZO_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
