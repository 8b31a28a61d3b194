/*
 * Builds every block of the mod once, when the class first initializes, and collects each into
 * REGISTRY. registerBlocks later hands that whole list to the game registry when the block
 * registry event fires. Item and block-entity init classes read these fields, which forces this
 * class to initialize before them. The nested ClientSideHandler assigns cutout render layers to
 * four of the blocks during client setup.
 */
package net.mcreator.infinitypickaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinitypickaxe.block.BedrocktrophyBlock;
import net.mcreator.infinitypickaxe.block.BoreBlock;
import net.mcreator.infinitypickaxe.block.DishardenedStoneBlock;
import net.mcreator.infinitypickaxe.block.HardenedStoneBlock;
import net.mcreator.infinitypickaxe.block.InfiniteDimensionPortalBlock;
import net.mcreator.infinitypickaxe.block.InfinityDirtBlock;
import net.mcreator.infinitypickaxe.block.InfinityGrassBlock;
import net.mcreator.infinitypickaxe.block.InfinityStoneBlock;
import net.mcreator.infinitypickaxe.block.JunkyOreBlock;
import net.mcreator.infinitypickaxe.block.UsefulOreBlock;
import net.mcreator.infinitypickaxe.block.UselesblockBlock;
import net.mcreator.infinitypickaxe.block.UselesoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitypickaxeModBlocks {
	/**
	 * This is declared before the block fields so the list exists when their initializers call
	 * register().
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block INFINITY_STONE = register(new InfinityStoneBlock());
	public static final Block BORE = register(new BoreBlock());
	public static final Block BEDROCKTROPHY = register(new BedrocktrophyBlock());
	public static final Block USELESBLOCK = register(new UselesblockBlock());
	public static final Block USELESORE = register(new UselesoreBlock());
	public static final Block USEFUL_ORE = register(new UsefulOreBlock());
	/**
	 * InfiniteDimensionPortalBlock.portalSpawn places the block held in this field, so that method
	 * depends on this class being initialized.
	 */
	public static final Block INFINITE_DIMENSION_PORTAL = register(new InfiniteDimensionPortalBlock());
	/**
	 * These four blocks are named here. setRegistryName returns the block itself, so its result
	 * goes straight into register(). The no-argument blocks whose classes are shown name
	 * themselves in their constructors.
	 */
	public static final Block HARDENED_STONE = register(new HardenedStoneBlock(BlockBehaviour.Properties.of()).setRegistryName("hardened_stone"));
	public static final Block INFINITY_GRASS = register(new InfinityGrassBlock());
	public static final Block INFINITY_DIRT = register(new InfinityDirtBlock(BlockBehaviour.Properties.of()).setRegistryName("infinity_dirt"));
	public static final Block DISHARDENED_STONE = register(new DishardenedStoneBlock(BlockBehaviour.Properties.of()).setRegistryName("dishardened_stone"));
	public static final Block JUNKY_ORE = register(new JunkyOreBlock(BlockBehaviour.Properties.of()).setRegistryName("junky_ore"));

	/**
	 * This only collects the block. Nothing reaches the game registry until registerBlocks runs on
	 * the registry event.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs once per block registry event. By then the blocks were built long before, when this
		// class first initialized.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
	/**
	 * This handler subscribes only on the client, so render-layer setup never runs on a dedicated
	 * server. Each block called here must provide a static registerRenderLayer().
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each call reads its block's field from this class, so the blocks exist by then. BORE,
		 * USELESORE, the portal and every block from HARDENED_STONE on receive no layer from this
		 * handler.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			InfinityStoneBlock.registerRenderLayer();
			BedrocktrophyBlock.registerRenderLayer();
			UselesblockBlock.registerRenderLayer();
			UsefulOreBlock.registerRenderLayer();
		}
	}
}
