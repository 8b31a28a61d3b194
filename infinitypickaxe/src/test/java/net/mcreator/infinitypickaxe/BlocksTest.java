/*
 * Checks block setup against a running server level: the m_7753_ value of five blocks, infinity
 * grass drops, client render layers, the block entity each entity block creates, and when the
 * bedrock trophy's procedure fires. The two tests place blocks at z 300 and z 400, so their
 * placements stay apart.
 */
package net.mcreator.infinitypickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.never;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlockEntities;
import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.mcreator.infinitypickaxe.init.InfinitypickaxeModItems;
import net.mcreator.infinitypickaxe.procedures.BedrocktrophyRedstoneOnProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@Test
	void blocksBlockLightDropRenderAndCarryTheirBlockEntities() throws Exception {
		Level level = ModLoader.get().server.getLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(0, 64, 300);
		// Each of these five blocks must return 15 from m_7753_ at origin. The registry name
		// serves as the failure message.
		for (Block block : List.of(InfinitypickaxeModBlocks.INFINITY_GRASS, InfinitypickaxeModBlocks.INFINITY_DIRT, InfinitypickaxeModBlocks.HARDENED_STONE,
				InfinitypickaxeModBlocks.DISHARDENED_STONE, InfinitypickaxeModBlocks.JUNKY_ORE))
			assertEquals(15, block.m_7753_(block.m_49966_(), level, origin), block.getRegistryName().toString());

		Block grass = InfinitypickaxeModBlocks.INFINITY_GRASS;
		// The loot context carries only the level. Exactly one stack is expected, and its item
		// must be the INFINITY_DIRT block item, not grass.
		List<ItemStack> drops = grass.m_7381_(grass.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(InfinitypickaxeModItems.INFINITY_DIRT, drops.get(0).m_41720_());

		for (Block block : List.of(InfinitypickaxeModBlocks.INFINITY_STONE, InfinitypickaxeModBlocks.BEDROCKTROPHY, InfinitypickaxeModBlocks.USELESBLOCK, InfinitypickaxeModBlocks.USEFUL_ORE))
			assertSame(RenderType.cutout(), ItemBlockRenderTypes.getRenderLayer(block), block.getRegistryName().toString());
		// BORE is left out of ClientSideHandler.clientSetup, so the test expects no layer for it.
		assertNull(ItemBlockRenderTypes.getRenderLayer(InfinitypickaxeModBlocks.BORE));

		Map<Block, BlockEntityType<?>> entityBlocks = Map.of(InfinitypickaxeModBlocks.INFINITY_STONE, InfinitypickaxeModBlockEntities.INFINITY_STONE, InfinitypickaxeModBlocks.BORE,
				InfinitypickaxeModBlockEntities.BORE, InfinitypickaxeModBlocks.BEDROCKTROPHY, InfinitypickaxeModBlockEntities.BEDROCKTROPHY, InfinitypickaxeModBlocks.USELESBLOCK,
				InfinitypickaxeModBlockEntities.USELESBLOCK, InfinitypickaxeModBlocks.USELESORE, InfinitypickaxeModBlockEntities.USELESORE, InfinitypickaxeModBlocks.USEFUL_ORE,
				InfinitypickaxeModBlockEntities.USEFUL_ORE);
		// Map.of has no fixed iteration order, so the block placed at each spot can vary. Each one
		// still gets a fresh position two m_142300_(EAST) steps past the previous one.
		BlockPos pos = origin;
		for (Map.Entry<Block, BlockEntityType<?>> entry : entityBlocks.entrySet()) {
			pos = pos.m_142300_(Direction.EAST).m_142300_(Direction.EAST);
			level.setBlock(pos, entry.getKey().m_49966_(), 3);
			// Placing with flag 3 makes the level hold the entity from newBlockEntity, whose type
			// must match the one paired in the map.
			assertSame(entry.getValue(), level.getBlockEntity(pos).getType(), entry.getKey().getRegistryName().toString());
		}
	}

	@Test
	void bedrocktrophyRunsItsProcedureOnlyWhenANeighbourChangeFindsASignal() throws Exception {
		Level level = ModLoader.get().server.getLevel(Level.f_46428_);
		BlockPos trophy = new BlockPos(0, 64, 400);
		// The trophy is placed before the static mock opens, so any call caused by its own
		// placement is not counted.
		level.setBlock(trophy, InfinitypickaxeModBlocks.BEDROCKTROPHY.m_49966_(), 3);
		try (MockedStatic<BedrocktrophyRedstoneOnProcedure> procedure = Mockito.mockStatic(BedrocktrophyRedstoneOnProcedure.class)) {
			level.setBlock(trophy.m_142300_(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
			procedure.verify(BedrocktrophyRedstoneOnProcedure::execute, never());
			// The redstone block to the west gives a signal above zero, so neighborChanged calls
			// execute. A verify with no mode expects exactly one call. Closing the mock at the end
			// of the try restores the real procedure.
			level.setBlock(trophy.m_142300_(Direction.WEST), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
			procedure.verify(BedrocktrophyRedstoneOnProcedure::execute);
		}
	}
}
