/*
 * Declares a pickaxe with an anonymous Tier of fixed constants, repaired with block f_50090_, and
 * registers it as infinity_pickaxe with no further behaviour.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class InfinityPickaxeItem extends PickaxeItem {
	public InfinityPickaxeItem() {
		// PickaxeItem adds the 1 passed here to the tier's 2f bonus, giving an attack damage value
		// of 3; the 46f is the speed modifier.
		super(new Tier() {
					public int m_6609_() {
						return 25000;
					}

					public float m_6624_() {
						return 45f;
					}

					public float m_6631_() {
						return 2f;
					}

					public int m_6604_() {
						return 100;
					}

					public int m_6601_() {
						return 14;
					}

					public Ingredient m_6282_() {
						return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
					}
				}, 1, 46f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("infinity_pickaxe");
	}
}
