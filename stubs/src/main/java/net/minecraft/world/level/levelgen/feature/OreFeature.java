// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places a vein: along x from the origin, each of size blocks becomes the configured state where
 * the rule test accepts the block already there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + i, origin.y(), origin.z());
			if (config.target().m_7715_(level.getBlockState(pos), context.random())) {
				level.setBlock(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
