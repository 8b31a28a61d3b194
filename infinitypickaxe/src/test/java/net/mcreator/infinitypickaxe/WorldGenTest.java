/*
 * Checks the mod's world generation once it is loaded: where each ore may be placed, which ore
 * features every biome gets, and how the infinition biome is built. The ore check sets each base
 * block in the server's real levels, runs the ore's configured feature on it and reads the block
 * back.
 */
package net.mcreator.infinitypickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBiomes;
import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionFruitDecorator;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionLeaveDecorator;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	/**
	 * Built as in ItemsTest; ResourceKey interns keys, so both name the same instance.
	 */
	static final ResourceKey<Level> INFINITE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("infinitypickaxe:infinite_dimension"));
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.get();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("infinitypickaxe", path);
	}

	/**
	 * One ore: the name its configured feature is registered under, the block it places, the
	 * dimensions it may appear in and the blocks it may replace.
	 */
	record Ore(String name, Block ore, List<ResourceKey<Level>> dimensions, List<Block> bases) {
	}

	@Test
	void eachOreGoesOnlyOverItsBaseBlocksInItsDimensions() {
		List<Block> stone = List.of(Blocks.f_50069_);
		List<Block> dishardened = List.of(InfinitypickaxeModBlocks.DISHARDENED_STONE);
		List<Ore> ores = List.of(
				new Ore("infinity_stone", InfinitypickaxeModBlocks.INFINITY_STONE, List.of(Level.f_46428_, Level.f_46429_),
						List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50450_)),
				new Ore("uselesore", InfinitypickaxeModBlocks.USELESORE, List.of(Level.f_46428_), stone),
				new Ore("useful_ore", InfinitypickaxeModBlocks.USEFUL_ORE, List.of(Level.f_46428_), stone),
				new Ore("hardened_stone", InfinitypickaxeModBlocks.HARDENED_STONE, List.of(INFINITE_DIMENSION), dishardened),
				new Ore("junky_ore", InfinitypickaxeModBlocks.JUNKY_ORE, List.of(INFINITE_DIMENSION), dishardened));
		// All bases any ore accepts plus f_49994_, which no ore lists, so every ore must refuse at
		// least one candidate in every dimension.
		List<Block> candidates = List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50450_, InfinitypickaxeModBlocks.DISHARDENED_STONE, Blocks.f_49994_);
		int z = 0;
		for (Ore ore : ores) {
			// Each ore also needs a rule test type named after it plus "_match", such as
			// "uselesore_match".
			assertNotNull(Registry.f_122861_.get(name(ore.name + "_match")), ore.name);
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.get(name(ore.name));
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, INFINITE_DIMENSION)) {
				Level level = loader.server.getLevel(dimension);
				for (Block base : candidates) {
					// z runs on through all 5 × 3 × 7 = 105 placements, from 1000 to 1104, so no
					// check lands on a block an earlier one set.
					BlockPos pos = new BlockPos(0, 10, 1000 + z++);
					level.setBlock(pos, base.m_49966_(), 3);
					// True only when both dimension and base are listed: uselesore places over
					// f_50069_ in f_46428_, while over that same block in f_46429_ it must return
					// false and leave the base.
					boolean expected = ore.dimensions.contains(dimension) && ore.bases.contains(base);
					String where = ore.name + " in " + dimension + " over " + candidates.indexOf(base);
					// The fixed seed 1 keeps outcomes the same between runs.
					assertEquals(expected, feature.place(level, new Random(1), pos), where);
					assertSame(expected ? ore.ore : base, level.getBlockState(pos).m_60734_(), where);
				}
			}
		}
	}

	@Test
	void biomeLoadingAddsAllFiveOresToEveryBiome() {
		// Feature names in registration order, each mapped to the configured feature of the same
		// name.
		List<ConfiguredFeature<?, ?>> ores = Registry.FEATURE.entries().keySet().stream().<ConfiguredFeature<?, ?>>map(BuiltinRegistries.f_123861_::get).toList();
		// Each biome's underground-ore list must equal that list exactly, so an extra, missing or
		// reordered ore in any biome fails.
		for (Biome biome : BuiltinRegistries.BIOME.entries().values())
			assertEquals(ores, biome.generationSettings.features().get(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList(), biome.getRegistryName().toString());
	}

	@Test
	void infinitionIsRegisteredWithWhatCreateBiomeBuilds() {
		Biome biome = BuiltinRegistries.BIOME.get(name("infinition"));
		assertSame(InfinitypickaxeModBiomes.INFINITION, biome);
		// The biome must use the surface builder registered under infinition, configured with
		// infinity grass on top and infinity dirt for both other materials.
		assertSame(BuiltinRegistries.f_123859_.get(name("infinition")), biome.generationSettings.surfaceBuilder());
		assertEquals(new SurfaceBuilderBaseConfiguration(InfinitypickaxeModBlocks.INFINITY_GRASS.m_49966_(), InfinitypickaxeModBlocks.INFINITY_DIRT.m_49966_(), InfinitypickaxeModBlocks.INFINITY_DIRT.m_49966_()),
				biome.generationSettings.surfaceBuilder().config());
		List<ConfiguredFeature<?, ?>> vegetal = List.of("trees", "brown_mushroom", "red_mushroom", "brown_mushroom_huge", "red_mushroom_huge", "disk_gravel").stream()
				.<ConfiguredFeature<?, ?>>map(feature -> BuiltinRegistries.f_123861_.get(name(feature + "_infinition"))).toList();
		assertEquals(vegetal, biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList());
		assertEquals(List.of(InfinitionLeaveDecorator.INSTANCE, InfinitionTrunkDecorator.INSTANCE, InfinitionFruitDecorator.INSTANCE), ((TreeConfiguration) vegetal.get(0).config()).decorators());
		assertEquals(0.2f, InfinitionFruitDecorator.INSTANCE.probability());
		// Creature spawner weights are checked in order, so reordering the spawners fails too.
		assertEquals(List.of(35, 55, 28, 95), biome.mobSettings.spawners().get(MobCategory.CREATURE).stream().map(spawner -> spawner.weight()).toList());
		assertEquals(new BiomeSpecialEffects(-16741435, -13434778, -13434778, -16741435, 10387789, 9470285), biome.effects);
		assertEquals(2, biome.generationSettings.structureStarts().size());
	}
}
