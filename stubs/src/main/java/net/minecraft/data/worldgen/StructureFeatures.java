// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature("f_127240_");
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature("f_127249_");
}
