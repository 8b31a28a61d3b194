/*
 * Places infinity stone in veins of size 4 over a uniform height range between anchors 0 and 36.
 * Unlike the other ore features here, it is allowed in two dimensions given by Level constants
 * rather than in the mod's own dimension. Its rule test accepts five vanilla blocks as hosts. The
 * overridden placement method filters by dimension, and then OreFeature places the vein wherever
 * the rule test matches.
 */
package net.mcreator.infinitypickaxe.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class InfinityStoneFeature extends OreFeature {
	public static final InfinityStoneFeature FEATURE = (InfinityStoneFeature) new InfinityStoneFeature().setRegistryName("infinitypickaxe:infinity_stone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(InfinityStoneFeatureRuleTest.INSTANCE, InfinitypickaxeModBlocks.INFINITY_STONE.m_49966_(), 4)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(36))))
			.m_64152_().m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public InfinityStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension passes if its key equals either of the two Level constants. Any other
	 * dimension returns false before OreFeature runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class InfinityStoneFeatureRuleTest extends RuleTest {
		static final InfinityStoneFeatureRuleTest INSTANCE = new InfinityStoneFeatureRuleTest();
		/**
		 * The codec is stateless: decoding always yields INSTANCE.
		 */
		static final com.mojang.serialization.Codec<InfinityStoneFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Registered as infinitypickaxe:infinity_stone_match when the nested class initialises,
		 * and returned by m_7319_.
		 */
		static final RuleTestType<InfinityStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("infinitypickaxe:infinity_stone_match"), () -> codec);

		/**
		 * The five checks run one after another rather than as else-if. The flag is only ever set
		 * to true, so the result is true exactly when the block is one of the five. The random
		 * source is unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50450_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
