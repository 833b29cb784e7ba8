/*
 * Drives the mod by hand. The constructor creates the mod on its own bus and registers the mod's
 * client-side subscriber classes. It then posts the registry, setup and client registration events
 * in a fixed order, fills the mod's tab, and posts contents events for ten vanilla tabs. The
 * public event fields are the shared state: the bus hands them to the mod's handlers during the
 * constructor, and main later reads what those handlers put in them. main prints each register's
 * entries, the tabs' items, the dispenser table, the sign block entities' blocks, and the
 * renderers, layer definitions and armour textures.
 */
package net.mcreator.coolmaterials.example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.coolmaterials.CoolmaterialsMod;
import net.mcreator.coolmaterials.init.CoolmaterialsModBlocks;
import net.mcreator.coolmaterials.init.CoolmaterialsModEntities;
import net.mcreator.coolmaterials.init.CoolmaterialsModItems;
import net.mcreator.coolmaterials.init.CoolmaterialsModTabs;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays NeoForge's part on a client: loads Cool Materials on a mod bus, fires the host's events and keeps what they were given. */
public class ExampleHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();

	public ExampleHost() throws Exception {
		// Constructing the mod attaches its four registers to modBus. This must happen before any
		// RegisterEvent is posted, or nothing gets created; the instance itself is not kept.
		new CoolmaterialsMod(modBus);
		// Subscribers go on the bus before any event is posted, so their handlers see every event
		// below.
		registerSubscribers(Dist.CLIENT);
		// Registries are posted one at a time, with blocks and entity types before items. Item
		// factories call get() on block holders and boat entity types, and those must already be
		// bound.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(layerDefinitions);
		modBus.post(renderers);
		modBus.post(clientExtensions);
		// The tab's item list stays empty until buildContents runs its generator, so this must
		// come after item registration.
		CoolmaterialsModTabs.COOL_MATERIALS.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Each of the ten vanilla tab keys gets a fresh contents event. post returns that event,
		// which is kept so main can print what the mod's handlers added.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			vanillaTabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	/** Registers on the mod bus each class of the mod marked @EventBusSubscriber for this side, as NeoForge finds them in the mod's files. */
	private void registerSubscribers(Dist side) throws Exception {
		// Location the mod's classes were loaded from, taken as a folder; the mod's package folder
		// under it is walked.
		Path classes = Path.of(CoolmaterialsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/coolmaterials"))) {
			// Sorting by path makes the registration order the same on every run.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				// Turns a file path into a class name:
				// net/mcreator/coolmaterials/init/CoolmaterialsModTabs.class becomes
				// net.mcreator.coolmaterials.init.CoolmaterialsModTabs. forName also runs the
				// class's static initialisers.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only classes whose annotation lists the side passed in, here the client, are
				// registered.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					modBus.register(type);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		// holder.get() needs every entry to be bound, which the constructor's RegisterEvents did.
		for (DeferredRegister<?> register : List.of(CoolmaterialsModBlocks.REGISTRY, CoolmaterialsModItems.REGISTRY, CoolmaterialsModEntities.REGISTRY, CoolmaterialsModTabs.REGISTRY))
			System.out.println("Registered " + register.getEntries().size() + ": " + register.getEntries().stream().map(holder -> holder.getId() + " " + holder.get().getClass().getSimpleName()).toList());
		CreativeModeTab tab = CoolmaterialsModTabs.COOL_MATERIALS.get();
		System.out.println("Tab " + tab.getDisplayName().key() + " (icon " + tab.getIconItem().getItem() + ", search bar " + tab.hasSearchBar() + "): " + items(tab.getDisplayItems()));
		for (BuildCreativeModeTabContentsEvent event : host.vanillaTabs)
			System.out.println("Tab " + event.getTabKey().location() + ": " + items(event.getEntries()));
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println("Dispenser places " + item + " as " + behavior.type()));
		// Read after BlockEntityTypeAddBlocksEvent was posted in the constructor.
		System.out.println("Sign block entity accepts " + BlockEntityType.SIGN.getValidBlocks() + ", hanging sign " + BlockEntityType.HANGING_SIGN.getValidBlocks());
		System.out.println("Sign wood types: " + Sheets.SIGN_WOOD_TYPES);
		// Each renderer provider is called with an empty context only to read its layer.
		host.renderers.getRenderers().forEach((type, provider) -> System.out.println("Renderer of " + type + ": layer " + provider.create(new EntityRendererProvider.Context()).layer()));
		host.layerDefinitions.getLayerDefinitions().forEach((layer, definition) -> System.out.println("Layer " + layer + ": " + definition.get().model() + " model"));
		host.clientExtensions.getItemExtensions().forEach((item, extensions) -> System.out.println("Armour " + item + ": "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}

	/**
	 * Concatenating with "" turns each item into its printed id, and a null item into "null"
	 * rather than an exception.
	 */
	private static List<String> items(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getItem() + "").toList();
	}
}
