/*
 * Ties five ore features to their generation stage, allowed biomes and configured form, all held
 * in one static map. On the MOD bus, the registration event first registers the features
 * themselves and then each configured feature under its feature's registry name. On the default
 * event bus, a separate nested loader reads the same map each time a biome loads and adds the
 * matching configured features to that biome's underground ore stage.
 */
package net.mcreator.infinitypickaxe.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.infinitypickaxe.world.features.ores.HardenedStoneFeature;
import net.mcreator.infinitypickaxe.world.features.ores.InfinityStoneFeature;
import net.mcreator.infinitypickaxe.world.features.ores.JunkyOreFeature;
import net.mcreator.infinitypickaxe.world.features.ores.UsefulOreFeature;
import net.mcreator.infinitypickaxe.world.features.ores.UselesoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitypickaxeModFeatures {
	/**
	 * Keyed by feature, so adding the same feature twice would replace the earlier entry; a
	 * HashMap gives no fixed iteration order for registration or biome insertion.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(InfinityStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfinityStoneFeature.GENERATE_BIOMES, InfinityStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UselesoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UselesoreFeature.GENERATE_BIOMES, UselesoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UsefulOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UsefulOreFeature.GENERATE_BIOMES, UsefulOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardenedStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardenedStoneFeature.GENERATE_BIOMES, HardenedStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JunkyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JunkyOreFeature.GENERATE_BIOMES, JunkyOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Reuses each feature's registry name as the key for its configured feature, so the two
		// registrations share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Holds the stage, the biome names to match, and the configured feature for one map entry.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * This has no bus argument, unlike the outer class, so it listens on the default bus, where
	 * biome loading events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}
}
