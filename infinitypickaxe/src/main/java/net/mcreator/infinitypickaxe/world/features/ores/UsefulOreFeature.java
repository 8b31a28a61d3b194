/*
 * Places USELESORE veins through OreFeature, but only in one dimension, and only where the nested
 * rule test accepts the existing block. Placement first checks the level's dimension key and then
 * defers to the superclass. The rule test registers its own RuleTestType when its class
 * initializes, which happens once CONFIGURED_FEATURE reads its INSTANCE.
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

public class UsefulOreFeature extends OreFeature {
	/**
	 * Single shared instance, given the registry id infinitypickaxe:useful_ore and cast back to
	 * UsefulOreFeature.
	 */
	public static final UsefulOreFeature FEATURE = (UsefulOreFeature) new UsefulOreFeature()
			.setRegistryName("infinitypickaxe:useful_ore");
	/**
	 * Built from FEATURE with an OreConfiguration whose target is the nested rule test, whose
	 * state comes from USEFUL_ORE.m_49966_() and whose size is 3. It is then wrapped in a uniform
	 * height range between the anchors made from 0 and 64, and in two more chained calls, the last
	 * given 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UsefulOreFeatureRuleTest.INSTANCE,
					InfinitypickaxeModBlocks.USEFUL_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UsefulOreFeature() {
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

	private static class UsefulOreFeatureRuleTest extends RuleTest {
		static final UsefulOreFeatureRuleTest INSTANCE = new UsefulOreFeatureRuleTest();
		/**
		 * The rule has no fields, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<UsefulOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under infinitypickaxe:useful_ore_match as this class initializes; m_7319_
		 * reports it as the rule's type.
		 */
		static final RuleTestType<UsefulOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("infinitypickaxe:useful_ore_match"),
				() -> codec);

		/**
		 * Accepts a candidate only when its block is the same object as Blocks.f_50069_, whatever
		 * the state's properties; the random source is unused.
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
