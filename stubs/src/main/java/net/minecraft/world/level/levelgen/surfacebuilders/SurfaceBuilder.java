// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Lays a biome's surface; the stand-in generates no terrain, so it only carries the configuration.
 */
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
