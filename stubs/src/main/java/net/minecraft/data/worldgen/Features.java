// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<Void>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127093_ = new FeatureDecorator<Void>().m_70720_(null);
	}
}
