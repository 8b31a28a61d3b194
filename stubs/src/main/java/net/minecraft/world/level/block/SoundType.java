// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
}
