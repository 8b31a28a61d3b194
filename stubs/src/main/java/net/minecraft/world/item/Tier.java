// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient.
 */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
