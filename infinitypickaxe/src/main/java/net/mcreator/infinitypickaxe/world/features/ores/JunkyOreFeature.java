/*
 * Places junky ore in veins of size 7 over a uniform height range between anchors 2 and 43, only
 * in infinitypickaxe:infinite_dimension. Its dimension check and its rule test match those in
 * HardenedStoneFeature, so only DISHARDENED_STONE can be replaced. Both features target that one
 * block, so whichever vein is placed first converts it. The other feature can then no longer
 * replace those positions.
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

public class JunkyOreFeature extends OreFeature {
	public static final JunkyOreFeature FEATURE = (JunkyOreFeature) new JunkyOreFeature().setRegistryName("infinitypickaxe:junky_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JunkyOreFeatureRuleTest.INSTANCE, InfinitypickaxeModBlocks.JUNKY_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(43)))).m_64152_().m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public JunkyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any dimension other than infinitypickaxe:infinite_dimension. Otherwise it
	 * defers to OreFeature's vein placement.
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

	private static class JunkyOreFeatureRuleTest extends RuleTest {
		static final JunkyOreFeatureRuleTest INSTANCE = new JunkyOreFeatureRuleTest();
		/**
		 * Codec.unit hands back the shared INSTANCE, so no data is stored when the test is
		 * serialised.
		 */
		static final com.mojang.serialization.Codec<JunkyOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as infinitypickaxe:junky_ore_match when the nested class initialises. m_7319_
		 * reports it as the rule test type.
		 */
		static final RuleTestType<JunkyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("infinitypickaxe:junky_ore_match"), () -> codec);

		/**
		 * Only DISHARDENED_STONE passes, and the random source is ignored.
		 */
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
