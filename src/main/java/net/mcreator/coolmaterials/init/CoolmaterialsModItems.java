/*
 * Declares each of the mod's items as a deferred entry in one item register, in three shapes.
 * Items are built from their own class's Properties constructor, block items are made from a block
 * holder under the same name, and sign, hanging sign and boat items wrap two blocks or an entity
 * type. No item object exists until the register is attached to a bus and that bus posts the item
 * RegisterEvent. The factories then run and call get() on block and entity holders, so those
 * registries must be filled first. Loading the class, which CoolmaterialsMod does by touching
 * REGISTRY, runs every field initialiser and so queues every entry.
 */
package net.mcreator.coolmaterials.init;

import java.util.function.Function;

import net.mcreator.coolmaterials.item.BananzoArmorItem;
import net.mcreator.coolmaterials.item.BananzoAxeItem;
import net.mcreator.coolmaterials.item.BananzoHoeItem;
import net.mcreator.coolmaterials.item.BananzoIngotItem;
import net.mcreator.coolmaterials.item.BananzoPickaxeItem;
import net.mcreator.coolmaterials.item.BananzoPlankAxeItem;
import net.mcreator.coolmaterials.item.BananzoPlankHoeItem;
import net.mcreator.coolmaterials.item.BananzoPlankPickaxeItem;
import net.mcreator.coolmaterials.item.BananzoPlankShovelItem;
import net.mcreator.coolmaterials.item.BananzoPlankSwordItem;
import net.mcreator.coolmaterials.item.BananzoShovelItem;
import net.mcreator.coolmaterials.item.BananzoSwordItem;
import net.mcreator.coolmaterials.item.NetherSteelArmorItem;
import net.mcreator.coolmaterials.item.NetherSteelAxeItem;
import net.mcreator.coolmaterials.item.NetherSteelHoeItem;
import net.mcreator.coolmaterials.item.NetherSteelPickaxeItem;
import net.mcreator.coolmaterials.item.NetherSteelShovelItem;
import net.mcreator.coolmaterials.item.NetherSteelSwordItem;
import net.mcreator.coolmaterials.item.VoidCrystalArmorItem;
import net.mcreator.coolmaterials.item.VoidCrystalAxeItem;
import net.mcreator.coolmaterials.item.VoidCrystalHoeItem;
import net.mcreator.coolmaterials.item.VoidCrystalItem;
import net.mcreator.coolmaterials.item.VoidCrystalPickaxeItem;
import net.mcreator.coolmaterials.item.VoidCrystalShovelItem;
import net.mcreator.coolmaterials.item.VoidCrystalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolmaterialsModItems {
	/**
	 * Each name below becomes an id in the coolmaterials namespace, e.g. bananzo_ingot becomes
	 * coolmaterials:bananzo_ingot. A name may be used only once, as DeferredRegister throws on a
	 * duplicate while this class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coolmaterials");
	/**
	 * The returned holder only names the item; calling get() on it before the item RegisterEvent
	 * fails because nothing is bound yet.
	 */
	public static final DeferredItem<Item> BANANZO_INGOT = register("bananzo_ingot", BananzoIngotItem::new);
	/**
	 * Referring to a block holder initialises CoolmaterialsModBlocks first, so its holders exist
	 * and their ids are known, though the blocks themselves are not built yet.
	 */
	public static final DeferredItem<Item> BANANZO_ORE = block(CoolmaterialsModBlocks.BANANZO_ORE);
	public static final DeferredItem<Item> BANANZO_BLOCK = block(CoolmaterialsModBlocks.BANANZO_BLOCK);
	public static final DeferredItem<Item> BANANZO_PICKAXE = register("bananzo_pickaxe", BananzoPickaxeItem::new);
	public static final DeferredItem<Item> BANANZO_AXE = register("bananzo_axe", BananzoAxeItem::new);
	public static final DeferredItem<Item> BANANZO_SWORD = register("bananzo_sword", BananzoSwordItem::new);
	public static final DeferredItem<Item> BANANZO_SHOVEL = register("bananzo_shovel", BananzoShovelItem::new);
	public static final DeferredItem<Item> BANANZO_HOE = register("bananzo_hoe", BananzoHoeItem::new);
	/**
	 * Each armour piece is its own subclass, which sets the slot on the Properties before the Item
	 * constructor sees them.
	 */
	public static final DeferredItem<Item> BANANZO_ARMOR_HELMET = register("bananzo_armor_helmet", BananzoArmorItem.Helmet::new);
	public static final DeferredItem<Item> BANANZO_ARMOR_CHESTPLATE = register("bananzo_armor_chestplate", BananzoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BANANZO_ARMOR_LEGGINGS = register("bananzo_armor_leggings", BananzoArmorItem.Leggings::new);
	public static final DeferredItem<Item> BANANZO_ARMOR_BOOTS = register("bananzo_armor_boots", BananzoArmorItem.Boots::new);
	public static final DeferredItem<Item> BANANZO_WOOD_LOG = block(CoolmaterialsModBlocks.BANANZO_WOOD_LOG);
	public static final DeferredItem<Item> BANANZO_WOOD_WOOD = block(CoolmaterialsModBlocks.BANANZO_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_BANANZO_WOOD_LOG = block(CoolmaterialsModBlocks.STRIPPED_BANANZO_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_BANANZO_WOOD_WOOD = block(CoolmaterialsModBlocks.STRIPPED_BANANZO_WOOD_WOOD);
	public static final DeferredItem<Item> BANANZO_WOOD_PLANKS = block(CoolmaterialsModBlocks.BANANZO_WOOD_PLANKS);
	public static final DeferredItem<Item> BANANZO_WOOD_LEAVES = block(CoolmaterialsModBlocks.BANANZO_WOOD_LEAVES);
	public static final DeferredItem<Item> BANANZO_WOOD_STAIRS = block(CoolmaterialsModBlocks.BANANZO_WOOD_STAIRS);
	public static final DeferredItem<Item> BANANZO_WOOD_SLAB = block(CoolmaterialsModBlocks.BANANZO_WOOD_SLAB);
	public static final DeferredItem<Item> BANANZO_WOOD_FENCE = block(CoolmaterialsModBlocks.BANANZO_WOOD_FENCE);
	public static final DeferredItem<Item> BANANZO_WOOD_FENCE_GATE = block(CoolmaterialsModBlocks.BANANZO_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> BANANZO_WOOD_DOOR = block(CoolmaterialsModBlocks.BANANZO_WOOD_DOOR);
	public static final DeferredItem<Item> BANANZO_WOOD_TRAPDOOR = block(CoolmaterialsModBlocks.BANANZO_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> BANANZO_WOOD_PRESSURE_PLATE = block(CoolmaterialsModBlocks.BANANZO_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BANANZO_WOOD_BUTTON = block(CoolmaterialsModBlocks.BANANZO_WOOD_BUTTON);
	/**
	 * The standing and wall sign blocks are both fetched inside the factory, once blocks are
	 * registered. useBlockDescriptionPrefix gives the item the key
	 * block.coolmaterials.bananzo_wood_sign instead of item.coolmaterials.bananzo_wood_sign.
	 */
	public static final DeferredItem<Item> BANANZO_WOOD_SIGN = REGISTRY.registerItem("bananzo_wood_sign",
			properties -> new SignItem(CoolmaterialsModBlocks.BANANZO_WOOD_SIGN.get(), CoolmaterialsModBlocks.BANANZO_WOOD_WALL_SIGN.get(), properties.useBlockDescriptionPrefix()));
	public static final DeferredItem<Item> BANANZO_WOOD_HANGING_SIGN = REGISTRY.registerItem("bananzo_wood_hanging_sign",
			properties -> new HangingSignItem(CoolmaterialsModBlocks.BANANZO_WOOD_HANGING_SIGN.get(), CoolmaterialsModBlocks.BANANZO_WOOD_WALL_HANGING_SIGN.get(), properties.useBlockDescriptionPrefix()));
	/**
	 * get() on the boat entity type runs only inside the factory, so entity types must be
	 * registered before items; ExampleHost posts them in that order.
	 */
	public static final DeferredItem<Item> BANANZO_WOOD_BOAT = REGISTRY.registerItem("bananzo_wood_boat", properties -> new BoatItem(CoolmaterialsModEntities.BANANZO_WOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> BANANZO_WOOD_CHEST_BOAT = REGISTRY.registerItem("bananzo_wood_chest_boat", properties -> new BoatItem(CoolmaterialsModEntities.BANANZO_WOOD_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> VOID_CRYSTAL = register("void_crystal", VoidCrystalItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_ORE = block(CoolmaterialsModBlocks.VOID_CRYSTAL_ORE);
	public static final DeferredItem<Item> VOID_CRYSTAL_BLOCK = block(CoolmaterialsModBlocks.VOID_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> VOID_CRYSTAL_PICKAXE = register("void_crystal_pickaxe", VoidCrystalPickaxeItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_AXE = register("void_crystal_axe", VoidCrystalAxeItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_SWORD = register("void_crystal_sword", VoidCrystalSwordItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_SHOVEL = register("void_crystal_shovel", VoidCrystalShovelItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_HOE = register("void_crystal_hoe", VoidCrystalHoeItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_HELMET = register("void_crystal_armor_helmet", VoidCrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_CHESTPLATE = register("void_crystal_armor_chestplate", VoidCrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_LEGGINGS = register("void_crystal_armor_leggings", VoidCrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_BOOTS = register("void_crystal_armor_boots", VoidCrystalArmorItem.Boots::new);
	/**
	 * A plain Item with no class of its own; its Properties carry only the id set by registerItem.
	 */
	public static final DeferredItem<Item> NETHER_STEEL_DUST = register("nether_steel_dust", Item::new);
	public static final DeferredItem<Item> NETHER_STEEL_ORE = block(CoolmaterialsModBlocks.NETHER_STEEL_ORE);
	public static final DeferredItem<Item> NETHER_STEEL_BLOCK = block(CoolmaterialsModBlocks.NETHER_STEEL_BLOCK);
	public static final DeferredItem<Item> NETHER_STEEL_PICKAXE = register("nether_steel_pickaxe", NetherSteelPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_AXE = register("nether_steel_axe", NetherSteelAxeItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_SWORD = register("nether_steel_sword", NetherSteelSwordItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_SHOVEL = register("nether_steel_shovel", NetherSteelShovelItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_HOE = register("nether_steel_hoe", NetherSteelHoeItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_ARMOR_HELMET = register("nether_steel_armor_helmet", NetherSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHER_STEEL_ARMOR_CHESTPLATE = register("nether_steel_armor_chestplate", NetherSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHER_STEEL_ARMOR_LEGGINGS = register("nether_steel_armor_leggings", NetherSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHER_STEEL_ARMOR_BOOTS = register("nether_steel_armor_boots", NetherSteelArmorItem.Boots::new);
	public static final DeferredItem<Item> BANANZO_PLANK_PICKAXE = register("bananzo_plank_pickaxe", BananzoPlankPickaxeItem::new);
	public static final DeferredItem<Item> BANANZO_PLANK_AXE = register("bananzo_plank_axe", BananzoPlankAxeItem::new);
	public static final DeferredItem<Item> BANANZO_PLANK_SWORD = register("bananzo_plank_sword", BananzoPlankSwordItem::new);
	public static final DeferredItem<Item> BANANZO_PLANK_SHOVEL = register("bananzo_plank_shovel", BananzoPlankShovelItem::new);
	public static final DeferredItem<Item> BANANZO_PLANK_HOE = register("bananzo_plank_hoe", BananzoPlankHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Uses the block holder's id path as the item name, so a block with path bananzo_ore yields
	 * item coolmaterials:bananzo_ore. block.get() stays inside the lambda because the block exists
	 * only once blocks are registered; calling it at class load would fail. The block prefix gives
	 * key block.coolmaterials.bananzo_ore instead of item.coolmaterials.bananzo_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
