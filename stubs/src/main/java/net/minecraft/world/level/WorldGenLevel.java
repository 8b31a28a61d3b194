// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level;

/**
 * The level a feature is placed in during world generation.
 */
public interface WorldGenLevel extends BlockGetter {
	Level m_6018_();
}
