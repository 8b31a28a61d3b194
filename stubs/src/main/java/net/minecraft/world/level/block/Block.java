// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * How much light the block takes from light passing through it, 0 to 15; the game asks this
	 * method, which answers from getLightBlock(state).
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return getLightBlock(state);
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The block's drops from its loot table; the stand-in loads no loot tables, so there are none.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/**
	 * The item registered under this block's name, or air if there is none.
	 */
	@Override
	public Item asItem() {
		return Objects.requireNonNullElse(Registry.ITEM.get(getRegistryName()), Items.AIR);
	}

	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public int getSignal(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}
}
