/*
 * Places veins of the mod's junky ore inside the infinitypickaxe:infinite_dimension level,
 * replacing only dishardened stone. feature() sets up the feature object, then a configured holder
 * around it, then a placed holder around that, all kept in static fields. placedFeature() returns
 * the stored placed holder, so feature() must be called first or it yields null. When a chunk
 * generates, the placement override drops any level outside the allowed dimension before
 * OreFeature runs. A nested rule test limits replacement to one block and registers its type
 * during common setup.
 */
package net.mcreator.infinitypickaxe.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class JunkyOreFeature extends OreFeature {
	public static JunkyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assigns FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in dependency order, and each later
	 * holder reads the field set just before it. A repeat call overwrites all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new JunkyOreFeature();
		// Requires the junky ore block to be registered already, since its default state is taken
		// here. The vein size is 7, the largest of these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("infinitypickaxe:junky_ore", FEATURE,
				new OreConfiguration(JunkyOreFeatureRuleTest.INSTANCE,
						InfinitypickaxeModBlocks.JUNKY_ORE.m_49966_(), 7));
		// 5 attempts per chunk, spread within the chunk, at heights from 2 up to 43 (42 levels),
		// then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("infinitypickaxe:junky_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(43)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set holding the key built from infinitypickaxe:infinite_dimension. Every other
	 * dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("infinitypickaxe:infinite_dimension")));

	public JunkyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JunkyOreFeatureRuleTest extends RuleTest {
		static final JunkyOreFeatureRuleTest INSTANCE = new JunkyOreFeatureRuleTest();
		/**
		 * Because it is a unit codec, any decoded value is the one INSTANCE.
		 */
		private static final Codec<JunkyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JunkyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under infinitypickaxe:junky_ore_match when common setup fires,
			// matching what m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("infinitypickaxe:junky_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Resolved on first match so DISHARDENED_STONE is not read while the class loads.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(InfinitypickaxeModBlocks.DISHARDENED_STONE);
			}
			// Looks only at the block type, so every state of dishardened stone counts as a match,
			// and the random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Same object as the one registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
