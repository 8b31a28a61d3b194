/*
 * Defines the bedrock trophy block, which creates a BedrocktrophyBlockEntity at each placed
 * position and reacts to redstone. Each time a neighbouring block changes, it reads the strongest
 * incoming signal and runs BedrocktrophyRedstoneOnProcedure when any is present. Its cutout layer
 * is set by the client handler in InfinitypickaxeModBlocks.
 */
package net.mcreator.infinitypickaxe.block;

import net.mcreator.infinitypickaxe.block.entity.BedrocktrophyBlockEntity;
import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.mcreator.infinitypickaxe.procedures.BedrocktrophyRedstoneOnProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrocktrophyBlock extends Block implements EntityBlock {
	public BedrocktrophyBlock() {
		super(BlockBehaviour.Properties.of());
		setRegistryName("bedrocktrophy");
	}

	/**
	 * Client-only. It reads the BEDROCKTROPHY field, so that field must already hold this block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(InfinitypickaxeModBlocks.BEDROCKTROPHY, RenderType.cutout());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal from 1 to 15 triggers the procedure. It runs again on every later neighbour
		// change while power stays on, not only when power first arrives.
		if (world.getBestNeighborSignal(pos) > 0)
			BedrocktrophyRedstoneOnProcedure.execute();
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BedrocktrophyBlockEntity(pos, state);
	}
}
