// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The game's own blocks that the mod names.
 */
public class Blocks {
	public static final Block AIR = block();
	public static final Block f_50069_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50752_ = block();
	public static final Block f_50604_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50180_ = block();
	public static final Block f_50181_ = block();
	public static final Block f_50182_ = block();
	public static final Block f_49994_ = block();
	/**
	 * Sends a full redstone signal to every side.
	 */
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of()) {
		@Override
		public int getSignal(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
			return 15;
		}
	};

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
