/*
 * Makes dispensers place Bananzo wood boats and chest boats by registering, during common setup, a
 * boat dispense behaviour for each item that is tied to the matching entity type.
 */
package net.mcreator.coolmaterials.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CoolmaterialsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup handlers run in parallel and the
		// dispenser behaviour map is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(CoolmaterialsModItems.BANANZO_WOOD_BOAT.get(), new BoatDispenseItemBehavior(CoolmaterialsModEntities.BANANZO_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(CoolmaterialsModItems.BANANZO_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(CoolmaterialsModEntities.BANANZO_WOOD_CHEST_BOAT.get()));
		});
	}
}
