/*
 * Places USELESORE veins through OreFeature, limited to one dimension and to blocks the nested
 * rule test accepts. Each placement checks the level's dimension key before deferring to the
 * superclass. The rule test registers its own RuleTestType when its class initializes, which
 * happens as CONFIGURED_FEATURE reads its INSTANCE.
 */
package net.mcreator.infinitypickaxe.world.features.ores;

import com.mojang.serialization.Codec;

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

public class UselesoreFeature extends OreFeature {
	/**
	 * Single shared instance, given the registry id infinitypickaxe:uselesore and cast back to
	 * UselesoreFeature.
	 */
	public static final UselesoreFeature FEATURE = (UselesoreFeature) new UselesoreFeature()
			.setRegistryName("infinitypickaxe:uselesore");
	/**
	 * Built from FEATURE with an OreConfiguration whose target is the nested rule test, whose
	 * state comes from USELESORE.m_49966_() and whose size is 3. It is then wrapped in a uniform
	 * height range between the anchors made from 0 and 86, and in two more chained calls, the last
	 * given 24.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UselesoreFeatureRuleTest.INSTANCE,
					InfinitypickaxeModBlocks.USELESORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(86))))
			.m_64152_().m_64158_(24);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UselesoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false, placing nothing, unless the level's dimension key is the very object
		// Level.f_46428_ by ==; only then does OreFeature's placement run and its result pass
		// through.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class UselesoreFeatureRuleTest extends RuleTest {
		static final UselesoreFeatureRuleTest INSTANCE = new UselesoreFeatureRuleTest();
		/**
		 * Without fields to read, decoding always yields the shared INSTANCE.
		 */
		static final Codec<UselesoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under infinitypickaxe:uselesore_match while this class initializes; m_7319_
		 * returns it as the rule's type.
		 */
		static final RuleTestType<UselesoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("infinitypickaxe:uselesore_match"),
				() -> codec);

		/**
		 * Matches only when the state's block is Blocks.f_50069_ itself, regardless of its
		 * properties; the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
