/*
 * Declares a sword with no extra behaviour, whose anonymous Tier repairs with
 * InfinitypickaxeModItems.USEFUL_CRYSTAL. The repair stack is made on each m_6282_ call, so that
 * field is read only then.
 */
package net.mcreator.infinitypickaxe.item;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UsefulSwordItem extends SwordItem {
	public UsefulSwordItem() {
		// SwordItem adds 3 to the 8f bonus, giving a damage value of 11, and -2.4f is passed as
		// the speed modifier.
		super(new Tier() {
					public int m_6609_() {
						return 1750;
					}

					public float m_6624_() {
						return 4f;
					}

					public float m_6631_() {
						return 8f;
					}

					public int m_6604_() {
						return 1;
					}

					public int m_6601_() {
						return 2;
					}

					public Ingredient m_6282_() {
						return Ingredient.m_43927_(new ItemStack(InfinitypickaxeModItems.USEFUL_CRYSTAL));
					}
				}, 3, -2.4f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("useful_sword");
	}
}
