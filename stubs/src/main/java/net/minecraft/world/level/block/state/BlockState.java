// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A block with values for some of its properties.
 */
public record BlockState(Block block, Map<BooleanProperty, Boolean> values) {
	public Block m_60734_() {
		return block;
	}

	public BlockState m_61124_(BooleanProperty property, boolean value) {
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
