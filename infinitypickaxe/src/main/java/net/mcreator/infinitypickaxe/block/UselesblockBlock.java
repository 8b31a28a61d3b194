/*
 * Defines the uselesblock block, which creates an UselesblockBlockEntity for each placed instance
 * and draws with the cutout render layer. That layer is assigned only on the client, by
 * InfinitypickaxeModBlocks.ClientSideHandler during client setup.
 */
package net.mcreator.infinitypickaxe.block;

import net.mcreator.infinitypickaxe.block.entity.UselesblockBlockEntity;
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

public class UselesblockBlock extends Block implements EntityBlock {
	public UselesblockBlock() {
		super(BlockBehaviour.Properties.of());
		setRegistryName("uselesblock");
	}

	/**
	 * Reads InfinitypickaxeModBlocks.USELESBLOCK, so that field must already hold this block when
	 * client setup calls this.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(InfinitypickaxeModBlocks.USELESBLOCK, RenderType.cutout());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UselesblockBlockEntity(pos, state);
	}
}
