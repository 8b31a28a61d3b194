// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Decorates a generated tree; the stand-in generates no trees.
 */
public abstract class TreeDecorator {
}
