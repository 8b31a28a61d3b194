// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
