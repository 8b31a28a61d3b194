/*
 * Places veins of the mod's infinity stone block in the two Level dimensions named in
 * generate_dimensions, replacing any of five vanilla blocks. feature() creates the feature, wraps
 * it in a configured holder and then a placed holder, and keeps all three in static fields.
 * placedFeature() returns whatever feature() last stored, which is null before the first call.
 * During generation, the overridden placement method filters by dimension and then defers to
 * OreFeature. The nested rule test lists the blocks that may be replaced and registers its type at
 * common setup.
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

public class InfinityStoneFeature extends OreFeature {
	public static InfinityStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The call order matters here: CONFIGURED_FEATURE wraps the new FEATURE, and PLACED_FEATURE
	 * wraps that CONFIGURED_FEATURE. Calling it again discards the earlier holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new InfinityStoneFeature();
		// The block's default state is read at this point, so the infinity stone block has to
		// exist first. The last argument, 4, sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("infinitypickaxe:infinity_stone", FEATURE,
				new OreConfiguration(InfinityStoneFeatureRuleTest.INSTANCE,
						InfinitypickaxeModBlocks.INFINITY_STONE.m_49966_(), 4));
		// Gives 16 placement attempts per chunk, spread within the chunk and kept between heights
		// 0 and 36 inclusive (37 levels), with a biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("infinitypickaxe:infinity_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(36)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A set of two keys. Any level whose dimension key is not one of them gets no infinity stone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public InfinityStoneFeature() {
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
	private static class InfinityStoneFeatureRuleTest extends RuleTest {
		static final InfinityStoneFeatureRuleTest INSTANCE = new InfinityStoneFeatureRuleTest();
		private static final Codec<InfinityStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InfinityStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under
			// infinitypickaxe:infinity_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("infinitypickaxe:infinity_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused afterwards, because the null check only fills
		 * it once per instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50450_);
			}
			// True when the state's block is one of the five listed. Block state properties do not
			// affect the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the registered type, so serialization finds the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
