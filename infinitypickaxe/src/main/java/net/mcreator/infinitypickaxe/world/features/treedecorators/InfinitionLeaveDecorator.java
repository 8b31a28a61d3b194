/*
 * A leaf-vine tree decorator that keeps the parent's behaviour unchanged, offered as one shared
 * INSTANCE.
 */
package net.mcreator.infinitypickaxe.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class InfinitionLeaveDecorator extends LeaveVineDecorator {
	public static final InfinitionLeaveDecorator INSTANCE = new InfinitionLeaveDecorator();
}
