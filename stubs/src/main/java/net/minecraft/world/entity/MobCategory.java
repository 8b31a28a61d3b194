// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
