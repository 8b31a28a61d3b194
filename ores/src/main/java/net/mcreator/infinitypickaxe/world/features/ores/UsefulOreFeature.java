/*
 * Places veins of the mod's useful ore in the single Level dimension listed in
 * generate_dimensions, replacing only one vanilla block. feature() makes the feature, then a
 * configured holder using it, then a placed holder using that, and saves each in a static field.
 * placedFeature() reads the saved placed holder and returns null if feature() has not run yet. At
 * generation time, the overridden placement method checks the dimension first and passes allowed
 * cases to OreFeature. The nested rule test supplies the replaceable block and registers its type
 * at common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class UsefulOreFeature extends OreFeature {
	public static UsefulOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the field assigned on the line before it, so this sequence cannot
	 * be reordered. Running it twice replaces the stored objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new UsefulOreFeature();
		// The useful ore block must be registered before this line reads its default state. The
		// value 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("infinitypickaxe:useful_ore", FEATURE,
				new OreConfiguration(UsefulOreFeatureRuleTest.INSTANCE,
						InfinitypickaxeModBlocks.USEFUL_ORE.m_49966_(), 3));
		// 10 attempts per chunk, spread within the chunk, limited to heights 0 through 64 (65
		// levels), and then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("infinitypickaxe:useful_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one Level key passes the dimension check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UsefulOreFeature() {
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
	private static class UsefulOreFeatureRuleTest extends RuleTest {
		static final UsefulOreFeatureRuleTest INSTANCE = new UsefulOreFeatureRuleTest();
		private static final Codec<UsefulOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UsefulOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as infinitypickaxe:useful_ore_match during common setup, so
			// the type returned by m_7319_ is in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("infinitypickaxe:useful_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled by the first m_7715_ call and kept for later calls on the same instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block behind the state against the one-entry list.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type that carries the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
