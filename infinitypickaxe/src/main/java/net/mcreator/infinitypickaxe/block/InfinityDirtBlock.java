/*
 * Defines an opaque dirt-like block with gravel sounds, destroy time 1 and explosion resistance
 * 10, that drops without needing any particular tool.
 */
package net.mcreator.infinitypickaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfinityDirtBlock extends Block {
    public InfinityDirtBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 stops all light from passing through.
        return 15;
    }
}
