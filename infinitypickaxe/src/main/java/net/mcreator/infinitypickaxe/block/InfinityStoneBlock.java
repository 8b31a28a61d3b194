/*
 * Defines the infinity stone block, which creates an InfinityStoneBlockEntity for each placed
 * instance and draws with the cutout render layer. The layer is set only on the client, by
 * InfinitypickaxeModBlocks.ClientSideHandler during client setup.
 */
package net.mcreator.infinitypickaxe.block;

import net.mcreator.infinitypickaxe.block.entity.InfinityStoneBlockEntity;
import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfinityStoneBlock extends Block implements EntityBlock {
	public InfinityStoneBlock() {
		super(BlockBehaviour.Properties.of());
		setRegistryName("infinity_stone");
	}

	/**
	 * Reads InfinitypickaxeModBlocks.INFINITY_STONE, so the block must be built and stored there
	 * before client setup calls this.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(InfinitypickaxeModBlocks.INFINITY_STONE, RenderType.cutout());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InfinityStoneBlockEntity(pos, state);
	}
}
