/*
 * Defines the bore block: a plain block whose only addition is creating a BoreBlockEntity for each
 * placed instance. Unlike most other entity blocks, it gets no cutout render layer.
 */
package net.mcreator.infinitypickaxe.block;

import net.mcreator.infinitypickaxe.block.entity.BoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoreBlock extends Block implements EntityBlock {
	public BoreBlock() {
		super(BlockBehaviour.Properties.of());
		setRegistryName("bore");
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BoreBlockEntity(pos, state);
	}
}
