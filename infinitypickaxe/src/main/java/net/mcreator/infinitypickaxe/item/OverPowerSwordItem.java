/*
 * Defines the over-power sword: a SwordItem on an inline Tier whose numbers are fixed in the
 * anonymous class, and which repairs with the USEFUL_SWORD item. After m_7579_ lets the parent
 * handle a hit, the struck entity goes to InfswordopMobIsHitWithToolProcedure. m_5812_ reports
 * true for every stack.
 */
package net.mcreator.infinitypickaxe.item;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModItems;
import net.mcreator.infinitypickaxe.procedures.InfswordopMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverPowerSwordItem extends SwordItem {
	public OverPowerSwordItem() {
		// Same tier numbers as NetheritedopswordItem except 18f in place of 19.8f.
		super(new Tier() {
					public int m_6609_() {
						return 13125;
					}

					public float m_6624_() {
						return 4.5f;
					}

					public float m_6631_() {
						return 18f;
					}

					public int m_6604_() {
						return 1;
					}

					public int m_6601_() {
						return 2;
					}

					public Ingredient m_6282_() {
						// InfinitypickaxeModItems.USEFUL_SWORD is read each time this method runs,
						// not during construction, so the sword can be built while the item class
						// is still initializing.
						return Ingredient.m_43927_(new ItemStack(InfinitypickaxeModItems.USEFUL_SWORD));
					}
				}, 3, -2.1f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("over_power_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Same procedure as NetheritedopswordItem; editing it changes both swords.
		InfswordopMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
