/*
 * Defines an opaque stone-like block that is slightly tougher than the dishardened variant, with
 * destroy time 2.5 and explosion resistance 14, and drops only with the correct tool.
 */
package net.mcreator.infinitypickaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardenedStoneBlock extends Block {
    public HardenedStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(2.5f, 14f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning the maximum light level of 15 makes the block fully block light in every
        // state.
        return 15;
    }
}
