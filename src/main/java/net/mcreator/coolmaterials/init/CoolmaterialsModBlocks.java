/*
 * Declares the mod's blocks as deferred entries in one NeoForge block register and wires the
 * Bananzo wood signs into the game. Each static field goes through the shared register helper, so
 * the blocks stay lazy holders until the register is attached to the mod event bus and block
 * registration runs. A client-only nested handler adds the two sign wood types to the sign texture
 * sheets at client setup. A common handler extends the vanilla sign and hanging sign block entity
 * types so the four sign blocks can carry sign data.
 */
package net.mcreator.coolmaterials.init;

import java.util.function.Function;

import net.mcreator.coolmaterials.block.BananzoBlockBlock;
import net.mcreator.coolmaterials.block.BananzoOreBlock;
import net.mcreator.coolmaterials.block.BananzoWoodButtonBlock;
import net.mcreator.coolmaterials.block.BananzoWoodDoorBlock;
import net.mcreator.coolmaterials.block.BananzoWoodFenceBlock;
import net.mcreator.coolmaterials.block.BananzoWoodFenceGateBlock;
import net.mcreator.coolmaterials.block.BananzoWoodHangingSignBlock;
import net.mcreator.coolmaterials.block.BananzoWoodLeavesBlock;
import net.mcreator.coolmaterials.block.BananzoWoodLogBlock;
import net.mcreator.coolmaterials.block.BananzoWoodPlanksBlock;
import net.mcreator.coolmaterials.block.BananzoWoodPressurePlateBlock;
import net.mcreator.coolmaterials.block.BananzoWoodSignBlock;
import net.mcreator.coolmaterials.block.BananzoWoodSlabBlock;
import net.mcreator.coolmaterials.block.BananzoWoodStairsBlock;
import net.mcreator.coolmaterials.block.BananzoWoodTrapdoorBlock;
import net.mcreator.coolmaterials.block.BananzoWoodWallHangingSignBlock;
import net.mcreator.coolmaterials.block.BananzoWoodWallSignBlock;
import net.mcreator.coolmaterials.block.BananzoWoodWoodBlock;
import net.mcreator.coolmaterials.block.NetherSteelBlockBlock;
import net.mcreator.coolmaterials.block.NetherSteelOreBlock;
import net.mcreator.coolmaterials.block.StrippedBananzoWoodLogBlock;
import net.mcreator.coolmaterials.block.StrippedBananzoWoodWoodBlock;
import net.mcreator.coolmaterials.block.VoidCrystalBlockBlock;
import net.mcreator.coolmaterials.block.VoidCrystalOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoolmaterialsModBlocks {
	/**
	 * Every field below adds to this one register, and the string is the namespace of each
	 * registry name, so bananzo_ore becomes coolmaterials:bananzo_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("coolmaterials");
	/**
	 * Entries are registered in field order, and calling get() on any of these holders fails until
	 * block registration has bound them.
	 */
	public static final DeferredBlock<Block> BANANZO_ORE = register("bananzo_ore", BananzoOreBlock::new);
	public static final DeferredBlock<Block> BANANZO_BLOCK = register("bananzo_block", BananzoBlockBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_LOG = register("bananzo_wood_log", BananzoWoodLogBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_WOOD = register("bananzo_wood_wood", BananzoWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANANZO_WOOD_LOG = register("stripped_bananzo_wood_log", StrippedBananzoWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANANZO_WOOD_WOOD = register("stripped_bananzo_wood_wood", StrippedBananzoWoodWoodBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_PLANKS = register("bananzo_wood_planks", BananzoWoodPlanksBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_LEAVES = register("bananzo_wood_leaves", BananzoWoodLeavesBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_STAIRS = register("bananzo_wood_stairs", BananzoWoodStairsBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_SLAB = register("bananzo_wood_slab", BananzoWoodSlabBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_FENCE = register("bananzo_wood_fence", BananzoWoodFenceBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_FENCE_GATE = register("bananzo_wood_fence_gate", BananzoWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_DOOR = register("bananzo_wood_door", BananzoWoodDoorBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_TRAPDOOR = register("bananzo_wood_trapdoor", BananzoWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_PRESSURE_PLATE = register("bananzo_wood_pressure_plate", BananzoWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_BUTTON = register("bananzo_wood_button", BananzoWoodButtonBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_SIGN = register("bananzo_wood_sign", BananzoWoodSignBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_WALL_SIGN = register("bananzo_wood_wall_sign", BananzoWoodWallSignBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_HANGING_SIGN = register("bananzo_wood_hanging_sign", BananzoWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BANANZO_WOOD_WALL_HANGING_SIGN = register("bananzo_wood_wall_hanging_sign", BananzoWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL_ORE = register("void_crystal_ore", VoidCrystalOreBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL_BLOCK = register("void_crystal_block", VoidCrystalBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_STEEL_ORE = register("nether_steel_ore", NetherSteelOreBlock::new);
	public static final DeferredBlock<Block> NETHER_STEEL_BLOCK = register("nether_steel_block", NetherSteelBlockBlock::new);

	/**
	 * Wraps registerBlock so each field gets a typed holder. NeoForge builds the Properties for
	 * the entry, sets its id from the name, and passes them to the constructor reference, so every
	 * block class here must take a Properties argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Loaded only on the physical client, since Sheets and sign texture handling exist only there;
	 * a dedicated server would fail on the missing client classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registers each wood type's sign materials with the sign texture sheets so sign
			// renderers can find the Bananzo textures; standing and hanging signs use separate
			// wood types, so both are added.
			Sheets.addWoodType(CoolmaterialsModWoodTypes.BANANZO_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CoolmaterialsModWoodTypes.BANANZO_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Fires while block entity types are being built, after blocks are registered, which is why
	 * the get() calls here resolve.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Vanilla sign block entity types accept only the blocks listed as valid, so both the
		// standing and the wall variant are added, letting each placed Bananzo sign hold its text.
		event.modify(BlockEntityType.SIGN, BANANZO_WOOD_SIGN.get(), BANANZO_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BANANZO_WOOD_HANGING_SIGN.get(), BANANZO_WOOD_WALL_HANGING_SIGN.get());
	}
}
