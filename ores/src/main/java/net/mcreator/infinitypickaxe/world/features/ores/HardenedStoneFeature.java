/*
 * Places small veins of the mod's hardened stone block, replacing only the mod's dishardened
 * stone, and only in the infinitypickaxe:infinite_dimension level. feature() builds the feature,
 * then its configured form, then its placed form, and stores each in a static field.
 * placedFeature() hands out the placed form and returns null until feature() has run. When a vein
 * is generated, the overridden placement method rejects other dimensions before OreFeature does
 * the placing. The nested rule test decides which existing blocks may be replaced, and it
 * registers its own type during common setup.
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

public class HardenedStoneFeature extends OreFeature {
	public static HardenedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. Each call replaces all three static fields with new
	 * objects, and each holder is built from the value assigned just before it, so the three
	 * assignments must stay in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new HardenedStoneFeature();
		// Reads the default state of the hardened stone block here, so that block must already be
		// registered when this runs. The final 2 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("infinitypickaxe:hardened_stone", FEATURE,
				new OreConfiguration(HardenedStoneFeatureRuleTest.INSTANCE,
						InfinitypickaxeModBlocks.HARDENED_STONE.m_49966_(), 2));
		// Placement chain: 14 attempts per chunk, each spread within the chunk, limited to the
		// heights 17 through 78 (62 levels), then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("infinitypickaxe:hardened_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(17), VerticalAnchor.m_158922_(78)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built per instance from a fixed id. The placement method checks the dimension key of the
	 * generating level against this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("infinitypickaxe:infinite_dimension")));

	public HardenedStoneFeature() {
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
	private static class HardenedStoneFeatureRuleTest extends RuleTest {
		static final HardenedStoneFeatureRuleTest INSTANCE = new HardenedStoneFeatureRuleTest();
		/**
		 * The unit codec carries no fields, so decoding always yields INSTANCE instead of a new
		 * object.
		 */
		private static final Codec<HardenedStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HardenedStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under infinitypickaxe:hardened_stone_match when common
			// setup fires, so the type returned by m_7319_ is known to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("infinitypickaxe:hardened_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on first match, not at class load, so DISHARDENED_STONE is read after blocks
		 * are registered. Racing first calls build identical lists.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(InfinitypickaxeModBlocks.DISHARDENED_STONE);
			}
			// Compares the Block behind the state, so any state of dishardened stone matches. The
			// random argument is not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registered, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
