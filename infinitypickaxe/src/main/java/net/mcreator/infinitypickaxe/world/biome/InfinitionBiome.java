/*
 * Builds a custom biome and collects the configured features it uses so they can be passed to the
 * game's registries. createBiome puts the surface, decoration, mob spawn and climate settings
 * together into one Biome. Each feature it adds goes through register, which also stores that
 * feature in the shared CONFIGURED_FEATURES map. init then passes the surface builder and every
 * map entry to Registry. Only createBiome fills the map, so init hands over those features only if
 * createBiome has already run.
 */
package net.mcreator.infinitypickaxe.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionFruitDecorator;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionLeaveDecorator;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class InfinitionBiome {
	/**
	 * Built once when the class loads, from the mod's grass and dirt block states.
	 * SurfaceBuilderBaseConfiguration takes the top, under and underwater materials in that order,
	 * so dirt fills both lower layers. createBiome attaches this instance and init registers the
	 * same instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(InfinitypickaxeModBlocks.INFINITY_GRASS.m_49966_(), InfinitypickaxeModBlocks.INFINITY_DIRT.m_49966_(), (InfinitypickaxeModBlocks.INFINITY_DIRT.m_49966_())));
	/**
	 * Returns a new Biome on each call. Each call also puts its features into CONFIGURED_FEATURES
	 * again under the same keys, so repeated calls replace the earlier entries instead of adding
	 * more.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16741435).m_48034_(-13434778).m_48037_(-13434778).m_48040_(-16741435).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// StraightTrunkPlacer(8, 2, 0) gives a trunk of 8 plus a random 0 to 2, so 8 to 10 blocks.
		// The foliage state comes from USELESORE, and the three Infinition decorators run on each
		// placed tree. The extra-chance configuration (4, 0.1f, 1) gives 4 attempts, or 5 in about
		// one case out of ten.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50604_.m_49966_()), new StraightTrunkPlacer(8, 2, 0), new SimpleStateProvider(InfinitypickaxeModBlocks.USELESORE.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(InfinitionLeaveDecorator.INSTANCE, InfinitionTrunkDecorator.INSTANCE, InfinitionFruitDecorator.INSTANCE))
						.m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1)))));
		// The two small mushroom patches differ only in the block they place. They are stored as
		// brown_mushroom_infinition and red_mushroom_infinition.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		// A huge mushroom takes a cap provider, a stem provider and a foliage radius of 1. Both
		// huge mushrooms use the same stem block with the same two property values.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider((Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true)).m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider((Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider((Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// The disk has a radius drawn uniformly from 2 to 3 and a half height of 2. It replaces
		// only states in its target list, here the mod's grass and dirt, so other ground is left
		// untouched.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(InfinitypickaxeModBlocks.INFINITY_GRASS.m_49966_(), InfinitypickaxeModBlocks.INFINITY_DIRT.m_49966_())))
				.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Appends five default feature groups to the same builder, after the custom features
		// above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Spawn weights are relative: 35 + 55 + 28 + 95 = 213, so the last entry is chosen about
		// 95/213, roughly 45%, of the time. The last two numbers set the group size, for example 3
		// to 15 for the first entry.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 35, 3, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 55, 6, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 28, 11, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 95, 10, 15));
		// The biome has no precipitation and no category. The four float values, together with the
		// built effects, spawn settings and generation settings, complete it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.4F).m_47609_(0.6F).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder as infinitypickaxe:infinition, then each feature that register
	 * collected. If this runs before createBiome, the map is still empty and only the surface
	 * builder is passed on.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("infinitypickaxe", "infinition"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Shared by register and init. Keys take the form infinitypickaxe:<name>_infinition, so
	 * reusing a name replaces the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature with the _infinition suffix, so trees becomes
	 * infinitypickaxe:trees_infinition. It returns the feature unchanged so the call can sit
	 * directly inside the builder call.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("infinitypickaxe", name + "_infinition"), configuredFeature);
		return configuredFeature;
	}
}
