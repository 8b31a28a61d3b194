/*
 * Moves entities between two dimensions. portalSpawn places the portal block, and entityInside
 * sends any entity standing in it to the other side. The side is chosen by comparing the current
 * level's key with DIMENSION.
 */
package net.mcreator.infinitypickaxe.block;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal between the overworld and infinitypickaxe:infinite_dimension.
 */
public class InfiniteDimensionPortalBlock extends Block {
	/**
	 * Key of the infinitypickaxe:infinite_dimension level. It is built once and compared with ==
	 * in entityInside.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("infinitypickaxe:infinite_dimension"));

	public InfiniteDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
		setRegistryName("infinite_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 notifies neighbours and also sends the change to clients.
		world.setBlock(pos, InfinitypickaxeModBlocks.INFINITE_DIMENSION_PORTAL.m_49966_(), 3);
	}

	/**
	 * On the server, an entity inside the portal goes to the infinite dimension, or from there back
	 * to the overworld.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.isClientSide())
			return;
		// From DIMENSION the target is Level.f_46428_. From any other level, including a third
		// one, the target is DIMENSION.
		ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		entity.changeDimension(world.getServer().getLevel(destination));
	}
}
