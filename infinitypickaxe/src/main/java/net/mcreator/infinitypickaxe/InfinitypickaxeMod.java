package net.mcreator.infinitypickaxe;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start class. The loader finds it through META-INF/mods.toml and wires the mod's
 * handlers through their EventBusSubscriber annotations, so it holds nothing more.
 */
@Mod("infinitypickaxe")
public class InfinitypickaxeMod {
}
