// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock {
	public static final BooleanProperty f_54131_ = new BooleanProperty("up");
	public static final BooleanProperty f_54132_ = new BooleanProperty("down");
}
