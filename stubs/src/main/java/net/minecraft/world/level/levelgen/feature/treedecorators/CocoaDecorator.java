// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Grows cocoa on a tree's trunk with the given probability.
 */
public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	public float probability() {
		return probability;
	}
}
