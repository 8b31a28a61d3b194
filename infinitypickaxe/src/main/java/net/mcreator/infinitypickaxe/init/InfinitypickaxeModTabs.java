/*
 * Fills existing creative tabs with the mod's tools, natural blocks, ingredients, swords, building
 * blocks and food by handling the tab-building event on the mod event bus. The event fires once
 * for each tab being built. The handler checks which tab is being filled and appends only that
 * tab's entries. Entries appear in the order they are accepted, so reordering these calls changes
 * how they are laid out in the tab.
 */
package net.mcreator.infinitypickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Adds the mod's items and blocks to the vanilla creative mode tabs
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InfinitypickaxeModTabs {
	/**
	 * Deferred register for new creative tabs under the "infinitypickaxe" namespace; the handler
	 * below adds nothing to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinitypickaxe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and an event for a tab matching no branch adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are passed to accept as they stand, while blocks below go through asItem() to
			// get their block item.
			tabData.accept(InfinitypickaxeModItems.INFINITY_PICKAXE);
			tabData.accept(InfinitypickaxeModItems.INFINITE_DIMENSION);
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(InfinitypickaxeModBlocks.INFINITY_STONE.asItem());
			tabData.accept(InfinitypickaxeModBlocks.BORE.asItem());
			tabData.accept(InfinitypickaxeModBlocks.USELESORE.asItem());
			tabData.accept(InfinitypickaxeModBlocks.USEFUL_ORE.asItem());
			tabData.accept(InfinitypickaxeModBlocks.INFINITY_GRASS.asItem());
			tabData.accept(InfinitypickaxeModBlocks.INFINITY_DIRT.asItem());
			tabData.accept(InfinitypickaxeModBlocks.DISHARDENED_STONE.asItem());
			tabData.accept(InfinitypickaxeModBlocks.JUNKY_ORE.asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(InfinitypickaxeModItems.BEDSHARD);
			tabData.accept(InfinitypickaxeModItems.JOINER);
			tabData.accept(InfinitypickaxeModItems.USELESTHING);
			tabData.accept(InfinitypickaxeModItems.EVENUSELESSERJUNK);
			tabData.accept(InfinitypickaxeModItems.USEFULLJUNK);
			tabData.accept(InfinitypickaxeModItems.USEFUL_CRYSTAL);
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// All five swords go to the combat tab.
			tabData.accept(InfinitypickaxeModItems.INFSWORD);
			tabData.accept(InfinitypickaxeModItems.USEFUL_SWORD);
			tabData.accept(InfinitypickaxeModItems.OVER_POWER_SWORD);
			tabData.accept(InfinitypickaxeModItems.SMOOTHSWORD);
			tabData.accept(InfinitypickaxeModItems.NETHERITEDOPSWORD);
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(InfinitypickaxeModBlocks.BEDROCKTROPHY.asItem());
			tabData.accept(InfinitypickaxeModBlocks.USELESBLOCK.asItem());
			tabData.accept(InfinitypickaxeModBlocks.HARDENED_STONE.asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food tab gets a single entry.
			tabData.accept(InfinitypickaxeModItems.BEDROCKMIND);
		}
	}
}
