// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Hangs vines from a tree's leaves.
 */
public class LeaveVineDecorator extends TreeDecorator {
}
