/*
 * Builds the mod's own creative-inventory tab and also adds the mod's items to six vanilla tabs.
 * The tab is declared through a deferred register whose builder lambdas run only later, when the
 * game builds the tab. The static handler below is picked up by the subscriber annotation and runs
 * once for each tab as the game assembles creative contents. Every entry is read through .get() on
 * a registry holder, so both paths need item and block registration to have finished first.
 */
package net.mcreator.coolmaterials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoolmaterialsModTabs {
	/**
	 * Holds the tab until the registry event fires; the tab only exists in game once this register
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coolmaterials");
	/**
	 * The builder is passed as a supplier, so title, icon and contents are only resolved at
	 * registration time. The icon is a second supplier, so the void crystal item is looked up when
	 * the tab is drawn, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOL_MATERIALS = REGISTRY.register("cool_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coolmaterials.cool_materials")).icon(() -> new ItemStack(CoolmaterialsModItems.VOID_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly the order they are accepted here: each material's
				// ingot, ore and block come first, then its tools, then its four armor pieces. The
				// wood set is listed between the first material and the void crystal group.
				tabData.accept(CoolmaterialsModItems.BANANZO_INGOT.get());
				// Blocks are added through asItem(), which gives the block's item form; a block
				// with no item form would yield the empty item instead.
				tabData.accept(CoolmaterialsModBlocks.BANANZO_ORE.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_BLOCK.get().asItem());
				tabData.accept(CoolmaterialsModItems.BANANZO_PICKAXE.get());
				tabData.accept(CoolmaterialsModItems.BANANZO_AXE.get());
				tabData.accept(CoolmaterialsModItems.BANANZO_SWORD.get());
				tabData.accept(CoolmaterialsModItems.BANANZO_SHOVEL.get());
				tabData.accept(CoolmaterialsModItems.BANANZO_HOE.get());
				tabData.accept(CoolmaterialsModItems.BANANZO_ARMOR_HELMET.get());
				tabData.accept(CoolmaterialsModItems.BANANZO_ARMOR_CHESTPLATE.get());
				tabData.accept(CoolmaterialsModItems.BANANZO_ARMOR_LEGGINGS.get());
				tabData.accept(CoolmaterialsModItems.BANANZO_ARMOR_BOOTS.get());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_LOG.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_WOOD.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.STRIPPED_BANANZO_WOOD_LOG.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.STRIPPED_BANANZO_WOOD_WOOD.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_PLANKS.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_LEAVES.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_STAIRS.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_SLAB.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_FENCE.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_DOOR.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_BUTTON.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_SIGN.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_HANGING_SIGN.get().asItem());
				// Boats are real items rather than blocks, so they come from the item holders
				// without asItem().
				tabData.accept(CoolmaterialsModItems.BANANZO_WOOD_BOAT.get());
				tabData.accept(CoolmaterialsModItems.BANANZO_WOOD_CHEST_BOAT.get());
				// The void crystal group has the same shape as the first material: item, ore,
				// block, five tools and four armor pieces.
				tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL.get());
				tabData.accept(CoolmaterialsModBlocks.VOID_CRYSTAL_ORE.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.VOID_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_PICKAXE.get());
				tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_AXE.get());
				tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_SWORD.get());
				tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_SHOVEL.get());
				tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_HOE.get());
				tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_HELMET.get());
				tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_BOOTS.get());
				// Nether steel uses a dust in place of an ingot but otherwise follows the same
				// order as the other two materials.
				tabData.accept(CoolmaterialsModItems.NETHER_STEEL_DUST.get());
				tabData.accept(CoolmaterialsModBlocks.NETHER_STEEL_ORE.get().asItem());
				tabData.accept(CoolmaterialsModBlocks.NETHER_STEEL_BLOCK.get().asItem());
				tabData.accept(CoolmaterialsModItems.NETHER_STEEL_PICKAXE.get());
				tabData.accept(CoolmaterialsModItems.NETHER_STEEL_AXE.get());
				tabData.accept(CoolmaterialsModItems.NETHER_STEEL_SWORD.get());
				tabData.accept(CoolmaterialsModItems.NETHER_STEEL_SHOVEL.get());
				tabData.accept(CoolmaterialsModItems.NETHER_STEEL_HOE.get());
				tabData.accept(CoolmaterialsModItems.NETHER_STEEL_ARMOR_HELMET.get());
				tabData.accept(CoolmaterialsModItems.NETHER_STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(CoolmaterialsModItems.NETHER_STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(CoolmaterialsModItems.NETHER_STEEL_ARMOR_BOOTS.get());
			}).withSearchBar().build());

	/**
	 * Runs once for each tab being built, including tabs from other mods. The else-if chain
	 * therefore matches at most one vanilla tab per call, and any other tab falls through
	 * untouched. Each item here is also listed in the custom tab above, so it shows up in two
	 * places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the game keeps a single ResourceKey
		// instance for each registry name.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CoolmaterialsModItems.BANANZO_INGOT.get());
			tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL.get());
			tabData.accept(CoolmaterialsModItems.NETHER_STEEL_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This list covers the full building set, but leaves and signs are left out here and
			// placed in the natural and functional tabs below.
			tabData.accept(CoolmaterialsModBlocks.BANANZO_ORE.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_BLOCK.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_LOG.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_WOOD.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.STRIPPED_BANANZO_WOOD_LOG.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.STRIPPED_BANANZO_WOOD_WOOD.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_PLANKS.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_STAIRS.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_SLAB.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_FENCE.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_DOOR.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_BUTTON.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.VOID_CRYSTAL_ORE.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.VOID_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.NETHER_STEEL_ORE.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.NETHER_STEEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only swords and armor go to the combat tab; the other tools of each material are
			// routed to tools and utilities.
			tabData.accept(CoolmaterialsModItems.BANANZO_SWORD.get());
			tabData.accept(CoolmaterialsModItems.BANANZO_ARMOR_HELMET.get());
			tabData.accept(CoolmaterialsModItems.BANANZO_ARMOR_CHESTPLATE.get());
			tabData.accept(CoolmaterialsModItems.BANANZO_ARMOR_LEGGINGS.get());
			tabData.accept(CoolmaterialsModItems.BANANZO_ARMOR_BOOTS.get());
			tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_SWORD.get());
			tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(CoolmaterialsModItems.NETHER_STEEL_SWORD.get());
			tabData.accept(CoolmaterialsModItems.NETHER_STEEL_ARMOR_HELMET.get());
			tabData.accept(CoolmaterialsModItems.NETHER_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(CoolmaterialsModItems.NETHER_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(CoolmaterialsModItems.NETHER_STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves are the only entry placed in the natural blocks tab.
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Both sign variants go to functional blocks, next to the vanilla signs.
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_SIGN.get().asItem());
			tabData.accept(CoolmaterialsModBlocks.BANANZO_WOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are added without a fixed slot, so they are appended after the tab's vanilla
			// entries. Both boats sit in this same tab alongside the tools.
			tabData.accept(CoolmaterialsModItems.BANANZO_AXE.get());
			tabData.accept(CoolmaterialsModItems.BANANZO_PICKAXE.get());
			tabData.accept(CoolmaterialsModItems.BANANZO_SHOVEL.get());
			tabData.accept(CoolmaterialsModItems.BANANZO_HOE.get());
			tabData.accept(CoolmaterialsModItems.BANANZO_WOOD_BOAT.get());
			tabData.accept(CoolmaterialsModItems.BANANZO_WOOD_CHEST_BOAT.get());
			tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_PICKAXE.get());
			tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_AXE.get());
			tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_SHOVEL.get());
			tabData.accept(CoolmaterialsModItems.VOID_CRYSTAL_HOE.get());
			tabData.accept(CoolmaterialsModItems.NETHER_STEEL_PICKAXE.get());
			tabData.accept(CoolmaterialsModItems.NETHER_STEEL_AXE.get());
			tabData.accept(CoolmaterialsModItems.NETHER_STEEL_SHOVEL.get());
			tabData.accept(CoolmaterialsModItems.NETHER_STEEL_HOE.get());
		}
	}
}
