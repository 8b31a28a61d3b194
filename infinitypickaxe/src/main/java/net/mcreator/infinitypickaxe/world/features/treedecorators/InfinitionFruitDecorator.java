/*
 * A cocoa tree decorator fixed at probability 0.2f, exposed as one shared INSTANCE that tree
 * features can reuse.
 */
package net.mcreator.infinitypickaxe.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class InfinitionFruitDecorator extends CocoaDecorator {
	public static final InfinitionFruitDecorator INSTANCE = new InfinitionFruitDecorator();

	public InfinitionFruitDecorator() {
		super(0.2f);
	}
}
