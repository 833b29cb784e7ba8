/*
 * On the client, binds both Bananzo boat entity types to the vanilla boat renderer, each reading
 * the model layer that CoolmaterialsModModels registers under the same location.
 */
package net.mcreator.coolmaterials.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CoolmaterialsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CoolmaterialsModEntities.BANANZO_WOOD_BOAT.get(),
				context -> new BoatRenderer(context, CoolmaterialsModModels.BANANZO_WOOD_BOAT_LAYER_LOCATION));
		// The chest boat gets its own layer, whose mesh includes the chest; pointing it at the
		// plain boat layer would leave the chest out of the model.
		event.registerEntityRenderer(CoolmaterialsModEntities.BANANZO_WOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, CoolmaterialsModModels.BANANZO_WOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
