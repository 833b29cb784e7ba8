/*
 * Attaches the mod's block, item, entity type and creative tab registers to the mod bus it is
 * given, so their entries are created when that bus posts registration events.
 */
package net.mcreator.coolmaterials;

import net.mcreator.coolmaterials.init.CoolmaterialsModBlocks;
import net.mcreator.coolmaterials.init.CoolmaterialsModEntities;
import net.mcreator.coolmaterials.init.CoolmaterialsModItems;
import net.mcreator.coolmaterials.init.CoolmaterialsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coolmaterials")
public class CoolmaterialsMod {
	public CoolmaterialsMod(IEventBus modEventBus) {
		CoolmaterialsModBlocks.REGISTRY.register(modEventBus);
		CoolmaterialsModItems.REGISTRY.register(modEventBus);
		CoolmaterialsModEntities.REGISTRY.register(modEventBus);
		CoolmaterialsModTabs.REGISTRY.register(modEventBus);
	}
}
