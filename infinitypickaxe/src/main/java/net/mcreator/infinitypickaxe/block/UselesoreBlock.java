/*
 * Defines the uselesore block: a plain block that creates an UselesoreBlockEntity at each placed
 * position. Unlike the cutout blocks, it gets no render layer from the client handler.
 */
package net.mcreator.infinitypickaxe.block;

import net.mcreator.infinitypickaxe.block.entity.UselesoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UselesoreBlock extends Block implements EntityBlock {
	public UselesoreBlock() {
		super(BlockBehaviour.Properties.of());
		setRegistryName("uselesore");
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UselesoreBlockEntity(pos, state);
	}
}
