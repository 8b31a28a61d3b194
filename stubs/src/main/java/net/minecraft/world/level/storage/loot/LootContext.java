// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	/**
	 * What a block's loot is worked out from: the level it drops in.
	 */
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}
	}
}
