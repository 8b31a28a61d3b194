// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Grows vines on a tree's trunk.
 */
public class TrunkVineDecorator extends TreeDecorator {
}
