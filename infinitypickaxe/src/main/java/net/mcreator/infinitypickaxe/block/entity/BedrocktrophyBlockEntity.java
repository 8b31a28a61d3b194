/*
 * Block entity created for each placed bedrock trophy. It stores no data of its own and only binds
 * position and state to the BEDROCKTROPHY type.
 */
package net.mcreator.infinitypickaxe.block.entity;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BedrocktrophyBlockEntity extends BlockEntity {
	public BedrocktrophyBlockEntity(BlockPos position, BlockState state) {
		super(InfinitypickaxeModBlockEntities.BEDROCKTROPHY, position, state);
	}
}
