// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

/**
 * A structure that generation may start in a biome; the stand-in generates none, so it is only a
 * name.
 */
public record ConfiguredStructureFeature(String name) {
}
