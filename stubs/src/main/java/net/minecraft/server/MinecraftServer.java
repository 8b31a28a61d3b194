// Stand-in of the host game's server: it holds the levels, one a dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new LinkedHashMap<>();

	public Level createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new Level(key, false, this));
	}

	public Level getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
