/*
 * Defines a solid block that returns a fixed value of 15 from its m_7753_ override and drops
 * infinity dirt when the inherited drop logic yields nothing.
 */
package net.mcreator.infinitypickaxe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class InfinityGrassBlock extends Block {
	public InfinityGrassBlock() {
		// Chains the block properties from a material, a sound type, and the float pair 1f and
		// 10f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("infinity_grass");
	}

	/**
	 * Returns 15 for every state and position, without reading any of its three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops take priority, so a non-empty result from the parent is returned
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the parent yields an empty list, the result is a one-element immutable list holding a
		// single INFINITY_DIRT stack, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(InfinitypickaxeModBlocks.INFINITY_DIRT));
	}
}
