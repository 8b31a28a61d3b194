package net.mcreator.infinitypickaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinitypickaxe.world.biome.InfinitionBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitypickaxeModBiomes {
	/**
	 * Declared before the biome field so the list exists when its initializer calls register().
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome INFINITION = register(InfinitionBiome.createBiome().setRegistryName("infinition"));

	private static Biome register(Biome biome) {
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Runs after the biome registry event, so createBiome() has already built the features that
	 * init() registers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		InfinitionBiome.init();
	}
}
