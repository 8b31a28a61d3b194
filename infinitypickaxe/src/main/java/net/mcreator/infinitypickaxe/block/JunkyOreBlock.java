/*
 * Defines an opaque ore-like block that is the weakest of the stone variants, with destroy time
 * 1.9 and explosion resistance 8.5, and drops only with the correct tool.
 */
package net.mcreator.infinitypickaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JunkyOreBlock extends Block {
    public JunkyOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.9f, 8.5f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15, the top light level, makes the block fully block light.
        return 15;
    }
}
