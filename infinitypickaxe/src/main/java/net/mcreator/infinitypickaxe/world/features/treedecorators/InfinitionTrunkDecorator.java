/*
 * A trunk-vine tree decorator that keeps the parent's behaviour unchanged, offered as one shared
 * INSTANCE.
 */
package net.mcreator.infinitypickaxe.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class InfinitionTrunkDecorator extends TrunkVineDecorator {
	public static final InfinitionTrunkDecorator INSTANCE = new InfinitionTrunkDecorator();
}
