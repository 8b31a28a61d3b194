/*
 * Declares a sword with an anonymous constant Tier. After the base hit handling it passes the
 * struck entity to InfswordMobIsHitWithToolProcedure; neither the attacker nor the stack is passed
 * on.
 */
package net.mcreator.infinitypickaxe.item;

import net.mcreator.infinitypickaxe.procedures.InfswordMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class InfswordItem extends SwordItem {
	public InfswordItem() {
		// SwordItem adds the constructor's 3 to this tier's 9f bonus, so the damage value is 3 + 9
		// = 12, with -2.6f as the speed modifier.
		super(new Tier() {
					public int m_6609_() {
						return 10000;
					}

					public float m_6624_() {
						return 5f;
					}

					public float m_6631_() {
						return 9f;
					}

					public int m_6604_() {
						return 1;
					}

					public int m_6601_() {
						return 2;
					}

					public Ingredient m_6282_() {
						return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
					}
				}, 3, -2.6f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("infsword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs before the procedure, so its usual handling of the stack happens
		// first and its boolean is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfswordMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
