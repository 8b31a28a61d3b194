/*
 * Places hardened stone in veins of size 2, only in one mod dimension and only in place of one mod
 * block. CONFIGURED_FEATURE ties the feature to an OreConfiguration and a uniform height range
 * between anchors 17 and 78. At placement time the overridden method checks the dimension first.
 * Only after that check does it hand the work to OreFeature, which uses the nested rule test to
 * decide which blocks it may replace.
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

public class HardenedStoneFeature extends OreFeature {

	public static final HardenedStoneFeature FEATURE = (HardenedStoneFeature) new HardenedStoneFeature().setRegistryName("infinitypickaxe:hardened_stone");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardenedStoneFeatureRuleTest.INSTANCE, InfinitypickaxeModBlocks.HARDENED_STONE.m_49966_(), 2)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(17), VerticalAnchor.m_158922_(78))))
			.m_64152_().m_64158_(14);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HardenedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key equals
	 * infinitypickaxe:infinite_dimension. Otherwise it returns the result of OreFeature's
	 * placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("infinitypickaxe:infinite_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches only DISHARDENED_STONE. The random source is unused, so the result depends on the
	 * block alone.
	 */
	private static class HardenedStoneFeatureRuleTest extends RuleTest {
		static final HardenedStoneFeatureRuleTest INSTANCE = new HardenedStoneFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, because the test carries no fields.
		 */
		static final com.mojang.serialization.Codec<HardenedStoneFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as infinitypickaxe:hardened_stone_match when the nested class initialises.
		 * m_7319_ returns it as this test's type.
		 */
		static final RuleTestType<HardenedStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("infinitypickaxe:hardened_stone_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == InfinitypickaxeModBlocks.DISHARDENED_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
