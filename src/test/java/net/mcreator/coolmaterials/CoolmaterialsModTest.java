/*
 * Checks the loaded mod against its registries and its data files under src/main/resources. It
 * covers entry counts and namespace, loot tables and the pickaxe tag, sign block pairs, repair
 * tags, armour textures, boat wiring, creative-tab contents, language keys and item tags. All
 * tests share one host, built before any test runs, and read its renderers, layer definitions,
 * client extensions and vanilla-tab events. The json and values helpers use relative paths, so
 * every data check needs the working directory to be the project root.
 */
package net.mcreator.coolmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.coolmaterials.example.ExampleHost;
import net.mcreator.coolmaterials.init.CoolmaterialsModBlocks;
import net.mcreator.coolmaterials.init.CoolmaterialsModEntities;
import net.mcreator.coolmaterials.init.CoolmaterialsModItems;
import net.mcreator.coolmaterials.init.CoolmaterialsModModels;
import net.mcreator.coolmaterials.init.CoolmaterialsModTabs;
import net.mcreator.coolmaterials.init.CoolmaterialsModWoodTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoolmaterialsModTest {
	/**
	 * Resolved against the working directory; from anywhere else, Files.readString throws
	 * NoSuchFileException and each data check errors with an IOException.
	 */
	private static final Path RESOURCES = Path.of("src/main/resources");
	private static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new ExampleHost();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// These counts are exact, so adding or removing any block, item, entity type or tab means
		// updating them and the related numbers below. Of the 59 items, the five named
		// bananzo_plank_ are left out of the 54 in the tab.
		assertEquals(24, CoolmaterialsModBlocks.REGISTRY.getEntries().size());
		assertEquals(59, CoolmaterialsModItems.REGISTRY.getEntries().size());
		assertEquals(2, CoolmaterialsModEntities.REGISTRY.getEntries().size());
		assertEquals(1, CoolmaterialsModTabs.REGISTRY.getEntries().size());
		// Checks every holder of all four registers and names the offending object in the failure
		// message.
		Stream.of(CoolmaterialsModBlocks.REGISTRY, CoolmaterialsModItems.REGISTRY, CoolmaterialsModEntities.REGISTRY, CoolmaterialsModTabs.REGISTRY).flatMap(register -> register.getEntries().stream())
				.forEach(holder -> assertEquals("coolmaterials", holder.getId().namespace(), holder.get() + " is registered under another mod"));
	}

	@Test
	void blocksDropByTheirLootTablesAndOresAndStorageBlocksOnlyToAPickaxe() throws IOException {
		Set<String> needCorrectTool = new HashSet<>();
		for (var holder : CoolmaterialsModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// The loot file path comes from the block's loot-table key: namespace coolmaterials
			// and path blocks/bananzo_wood_door map to
			// data/coolmaterials/loot_table/blocks/bananzo_wood_door.json. Only the first entry of
			// the first pool is compared with the block's own item id.
			JsonObject pool = json("data/" + block.getLootTable().namespace() + "/loot_table/" + block.getLootTable().path() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(block.asItem().toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString(), block + " drops another item");
			if (block.defaultBlockState().requiresCorrectToolForDrops())
				needCorrectTool.add(block.toString());
		}
		// Exactly these six blocks must need the right tool; any other block that requires one, or
		// one of these that stops requiring it, fails here.
		assertEquals(Set.of("coolmaterials:bananzo_ore", "coolmaterials:bananzo_block", "coolmaterials:void_crystal_ore", "coolmaterials:void_crystal_block", "coolmaterials:nether_steel_ore",
				"coolmaterials:nether_steel_block"), needCorrectTool);
		// The pickaxe tag file must list the same six ids and no others; Set.copyOf ignores order
		// and repeats.
		assertEquals(needCorrectTool, Set.copyOf(values(json("data/minecraft/tags/block/mineable/pickaxe.json"))));
		// Gson prints compact JSON, so these searches match however the file is spaced. The door
		// table needs a lower-half condition and the slab table a count of 2.
		assertTrue(json("data/coolmaterials/loot_table/blocks/bananzo_wood_door.json").toString().contains("{\"half\":\"lower\"}"), "a door drops from both halves");
		assertTrue(json("data/coolmaterials/loot_table/blocks/bananzo_wood_slab.json").toString().contains("\"count\":2"), "a double slab drops one");
	}

	@Test
	void wallSignsAreNamedAndDropAsTheStandingOnesThatTheSignItemsPlace() {
		sign(CoolmaterialsModBlocks.BANANZO_WOOD_SIGN, CoolmaterialsModBlocks.BANANZO_WOOD_WALL_SIGN, BlockEntityType.SIGN, CoolmaterialsModItems.BANANZO_WOOD_SIGN);
		sign(CoolmaterialsModBlocks.BANANZO_WOOD_HANGING_SIGN, CoolmaterialsModBlocks.BANANZO_WOOD_WALL_HANGING_SIGN, BlockEntityType.HANGING_SIGN, CoolmaterialsModItems.BANANZO_WOOD_HANGING_SIGN);
		// Set equality ignores insertion order but demands exactly these two wood types, so adding
		// any other wood type fails this.
		assertEquals(Set.of(CoolmaterialsModWoodTypes.BANANZO_WOOD_SIGN_WOOD_TYPE, CoolmaterialsModWoodTypes.BANANZO_WOOD_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_WOOD_TYPES);
	}

	/**
	 * Both blocks of a pair must share loot table and translation key, be the only valid blocks of
	 * the block entity type and map to the one item. That item must place the standing block.
	 */
	private static void sign(DeferredBlock<Block> standing, DeferredBlock<Block> wall, BlockEntityType blockEntityType, DeferredItem<Item> item) {
		assertEquals(standing.get().getLootTable(), wall.get().getLootTable());
		assertEquals(standing.get().getDescriptionId(), wall.get().getDescriptionId());
		assertEquals(Set.of(standing.get(), wall.get()), blockEntityType.getValidBlocks());
		assertSame(standing.get(), ((BlockItem) item.get()).getBlock());
		assertSame(item.get(), wall.get().asItem());
	}

	@Test
	void toolsAndArmourAreRepairedByTheItemsOfTheTagThatTheyName() throws IOException {
		// Maps the prefix left after the piece name is stripped to the item the repair tag must
		// hold. For example, bananzo_plank_pickaxe loses _pickaxe, leaving bananzo_plank, so its
		// tag must list only coolmaterials:bananzo_wood_planks.
		Map<String, String> repairItems = Map.of("bananzo", "bananzo_ingot", "void_crystal", "void_crystal", "nether_steel", "nether_steel_dust", "bananzo_plank", "bananzo_wood_planks");
		int repairable = 0;
		for (var holder : CoolmaterialsModItems.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			// matches needs the whole name to end in a tool or armour suffix; every other item
			// must have no repairable tag.
			if (!name.matches(".*_(pickaxe|axe|sword|shovel|hoe|helmet|chestplate|leggings|boots)")) {
				assertNull(holder.get().getRepairable(), name);
				continue;
			}
			// Only the tag's path is used, so the file is looked up under data/coolmaterials
			// whatever the tag's namespace.
			List<String> tag = values(json("data/coolmaterials/tags/item/" + holder.get().getRepairable().location().getPath() + ".json"));
			// The regex also removes _armor_ before a piece, so void_crystal_armor_helmet gives
			// void_crystal. A prefix that is not in the map gives coolmaterials:null and fails.
			assertEquals(List.of("coolmaterials:" + repairItems.get(name.replaceAll("_(armor_)?[a-z]+$", ""))), tag, name);
			repairable++;
		}
		// 32 fits four materials of five tools each plus three sets of four armour pieces: 20 plus
		// 12.
		assertEquals(32, repairable);
	}

	@Test
	void armourSetsHaveTheirEquipmentAssetAndOnlyLeggingsTakeLayerTwo() throws IOException {
		for (String set : List.of("bananzo", "void_crystal", "nether_steel")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = item(set + "_armor_" + piece);
				assertEquals(Identifier.parse("coolmaterials:" + set + "_armor"), item.getEquipmentAsset().location());
				Identifier texture = host.clientExtensions.getItemExtensions().get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings use layer 2 and every other piece layer 1. For example, nether_steel
				// leggings give coolmaterials:textures/models/armor/nether_steel_layer_2.png,
				// which must then exist under assets/coolmaterials.
				assertEquals(Identifier.parse("coolmaterials:textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"), texture);
				assertTrue(Files.exists(RESOURCES.resolve("assets/coolmaterials/" + texture.path())), texture + " is missing");
			}
			// The set's equipment file must define both the humanoid and the humanoid_leggings
			// layers.
			JsonObject layers = json("assets/coolmaterials/equipment/" + set + "_armor.json").getAsJsonObject("layers");
			assertTrue(layers.has("humanoid") && layers.has("humanoid_leggings"), set + " armour is not drawn");
		}
	}

	@Test
	void boatsArePlacedByADispenserAsTheirEntitiesWhichDropThemAndAreRendered() {
		boat(CoolmaterialsModItems.BANANZO_WOOD_BOAT, CoolmaterialsModEntities.BANANZO_WOOD_BOAT.get(), CoolmaterialsModModels.BANANZO_WOOD_BOAT_LAYER_LOCATION, "boat");
		boat(CoolmaterialsModItems.BANANZO_WOOD_CHEST_BOAT, CoolmaterialsModEntities.BANANZO_WOOD_CHEST_BOAT.get(), CoolmaterialsModModels.BANANZO_WOOD_CHEST_BOAT_LAYER_LOCATION, "chest_boat");
	}

	/**
	 * Checks one boat item end to end. The item and its dispenser behaviour must name the same
	 * entity type, and an entity of that type made with a null level must drop the item. Its
	 * renderer must use the given layer, and that layer must be defined with the named model.
	 */
	private static void boat(DeferredItem<Item> item, EntityType<? extends Boat> type, ModelLayerLocation layer, String model) {
		assertSame(type, ((BoatItem) item.get()).getEntityType());
		assertSame(type, DispenserBlock.DISPENSER_REGISTRY.get(item.get()).type());
		assertSame(item.get(), type.create(null).getDropItem());
		assertEquals(layer, host.renderers.getRenderers().get(type).create(new EntityRendererProvider.Context()).layer());
		assertEquals(model, host.layerDefinitions.getLayerDefinitions().get(layer).get().model());
	}

	@Test
	void coolMaterialsTabListsTheModsItemsAndVanillaTabsOnlyThoseThatTheFileNames() {
		CreativeModeTab tab = CoolmaterialsModTabs.COOL_MATERIALS.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		Set<Item> notPlankTools = CoolmaterialsModItems.REGISTRY.getEntries().stream().filter(holder -> !holder.getId().getPath().startsWith("bananzo_plank_")).map(holder -> holder.get())
				.collect(Collectors.toSet());
		// The tab must hold 54 stacks, and the set check below makes them every item not named
		// bananzo_plank_, with the ingot first and the nether steel boots last.
		assertEquals(54, items.size());
		assertEquals(notPlankTools, Set.copyOf(items));
		assertSame(CoolmaterialsModItems.BANANZO_INGOT.get(), items.get(0));
		assertSame(CoolmaterialsModItems.NETHER_STEEL_ARMOR_BOOTS.get(), items.get(53));
		assertSame(CoolmaterialsModItems.VOID_CRYSTAL.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Expected entry counts for the vanilla tabs the mod adds to, summing to 54; getOrDefault
		// makes any other tab's event expect none.
		var named = Map.of(CreativeModeTabs.INGREDIENTS, 3, CreativeModeTabs.BUILDING_BLOCKS, 19, CreativeModeTabs.COMBAT, 15, CreativeModeTabs.NATURAL_BLOCKS, 1, CreativeModeTabs.FUNCTIONAL_BLOCKS, 2,
				CreativeModeTabs.TOOLS_AND_UTILITIES, 14);
		for (BuildCreativeModeTabContentsEvent event : host.vanillaTabs) {
			assertEquals(named.getOrDefault(event.getTabKey(), 0), event.getEntries().size(), event.getTabKey().toString());
			// No vanilla tab may receive an empty stack or anything outside the mod's non-plank
			// items.
			assertFalse(event.getEntries().stream().anyMatch(stack -> stack.isEmpty() || !notPlankTools.contains(stack.getItem())), event.getTabKey().toString());
		}
	}

	@Test
	void dataNamesTheModAndOnlyRegisteredIdsAndNamesEveryBlockItemAndTheTab() throws IOException {
		// The toml must contain the id in exactly this spacing, as modId = "…", equal to the @Mod
		// value.
		assertTrue(Files.readString(RESOURCES.resolve("META-INF/neoforge.mods.toml")).contains("modId = \"" + CoolmaterialsMod.class.getAnnotation(Mod.class).value() + "\""));
		Set<String> descriptions = new HashSet<>(Set.of(CoolmaterialsModTabs.COOL_MATERIALS.get().getDisplayName().key()));
		CoolmaterialsModBlocks.REGISTRY.getEntries().forEach(holder -> descriptions.add(holder.get().getDescriptionId()));
		CoolmaterialsModItems.REGISTRY.getEntries().forEach(holder -> descriptions.add(holder.get().getDescriptionId()));
		// The English lang file must hold exactly the tab title plus every block and item
		// translation key, with no extra keys; keys shared by a block and an item count once in
		// the set.
		assertEquals(descriptions, json("assets/coolmaterials/lang/en_us.json").keySet());
		Set<String> ids = CoolmaterialsModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).collect(Collectors.toSet());
		try (Stream<Path> tags = Files.list(RESOURCES.resolve("data/coolmaterials/tags/item"))) {
			// Each value in every item tag file must be a registered item id, so a tag reference
			// or an id from another namespace fails.
			for (Path tag : tags.toList())
				assertTrue(ids.containsAll(values(json(RESOURCES.relativize(tag).toString()))), tag + " names an item that is not registered");
		}
	}

	/**
	 * Returns the first registered item with this path and throws NoSuchElementException when none
	 * matches.
	 */
	private static Item item(String name) {
		return CoolmaterialsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(name)).findFirst().orElseThrow().get();
	}

	/**
	 * Parses a file under src/main/resources and throws IllegalStateException if its top level is
	 * not a JSON object.
	 */
	private static JsonObject json(String path) throws IOException {
		return JsonParser.parseString(Files.readString(RESOURCES.resolve(path))).getAsJsonObject();
	}

	/**
	 * Reads a tag's values array as strings; an object entry throws when read as a string.
	 */
	private static List<String> values(JsonObject tag) {
		return tag.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
	}
}
