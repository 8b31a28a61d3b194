// Stand-in of the mod loader and of the game that starts it (neither is served by any registry).
// It finds the mod, wires its event handlers, posts the loading events in the game's order and
// creates the levels; the start and the tests load the mod through it.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;

public final class ModLoader {
	/**
	 * The namespace of the mod being loaded; registry names set without one take it.
	 */
	public static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	/**
	 * The mod's bus, for registry, setup and creative tab events.
	 */
	public final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * The game's bus, for the events of a running game.
	 */
	public final IEventBus forgeBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();

	private ModLoader() {
	}

	/**
	 * The game with the mod on the class path loaded; it loads once.
	 */
	public static synchronized ModLoader get() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.load();
		}
		return loaded;
	}

	private void load() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException(modsToml + " names no modId");
		activeNamespace = modId.group(1);
		Path root = modsToml.getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(root::relativize).toList();
		}
		List<Class<?>> classes = files.stream().map(Path::toString).filter(name -> name.endsWith(".class"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.')).<Class<?>>map(name -> load(name, classLoader)).toList();
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + activeNamespace + "\") class"));
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscribe(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus, type);
			EventBusSubscriber busSubscriber = type.getAnnotation(EventBusSubscriber.class);
			if (busSubscriber != null)
				(busSubscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modBus.post(new RegistryEvent.Register<>(Block.class, Registry.BLOCK));
		modBus.post(new RegistryEvent.Register<>(Item.class, Registry.ITEM));
		modBus.post(new RegistryEvent.Register<>(BlockEntityType.class, Registry.BLOCK_ENTITY_TYPE));
		modBus.post(new RegistryEvent.Register<>(Feature.class, Registry.FEATURE));
		modBus.post(new RegistryEvent.Register<>(Biome.class, BuiltinRegistries.BIOME));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		server.createLevel(Level.f_46428_);
		server.createLevel(Level.f_46429_);
		// data/<namespace>/dimension/<name>.json is the dimension <namespace>:<name>
		PathMatcher dimensionFile = FileSystems.getDefault().getPathMatcher("glob:data/*/dimension/*.json");
		for (Path file : files.stream().filter(dimensionFile::matches).toList()) {
			String name = file.getFileName().toString();
			server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1).toString(), name.substring(0, name.length() - ".json".length()))));
		}
		for (Map.Entry<ResourceLocation, Biome> biome : BuiltinRegistries.BIOME.entries().entrySet()) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder(biome.getValue().generationSettings);
			forgeBus.post(new BiomeLoadingEvent(biome.getKey(), generation));
			biome.getValue().generationSettings = generation.m_47831_();
		}
	}

	private static Class<?> load(String name, ClassLoader classLoader) {
		try {
			return Class.forName(name, false, classLoader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Subscribes each static SubscribeEvent method of type to the event type of its parameter. A
	 * registry event reaches only the methods whose parameter names that registry's type.
	 */
	@SuppressWarnings("unchecked")
	private static void subscribe(IEventBus bus, Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				if (event instanceof RegistryEvent.Register<?> register && register.getType() != rawTypeArgument(parameter))
					return;
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e);
				}
			});
		}
	}

	private static Class<?> rawTypeArgument(Type type) {
		Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
		return (Class<?>) (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument);
	}

	/**
	 * Starts the game with the mod and prints what it registered, each by registry name.
	 */
	public static void main(String[] args) throws Exception {
		get();
		print("block", Registry.BLOCK);
		print("item", Registry.ITEM);
		print("block_entity_type", Registry.BLOCK_ENTITY_TYPE);
		print("feature", Registry.FEATURE);
		print("configured_feature", BuiltinRegistries.f_123861_);
		print("biome", BuiltinRegistries.BIOME);
	}

	private static void print(String kind, Registry<?> registry) {
		registry.entries().keySet().forEach(name -> System.out.println(kind + " " + name));
	}
}
