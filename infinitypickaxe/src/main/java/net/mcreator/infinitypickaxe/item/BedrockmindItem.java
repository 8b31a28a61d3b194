/*
 * Defines a stackable food item that runs the normal eating logic and then passes the eater to
 * BedrockmindFoodEatenProcedure. Its food settings are fixed once in the constructor, and m_5812_
 * reports true for every stack.
 */
package net.mcreator.infinitypickaxe.item;

import net.mcreator.infinitypickaxe.procedures.BedrockmindFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockmindItem extends Item {
	public BedrockmindItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("bedrockmind");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned unchanged, so the procedure only adds
		// to normal eating and never replaces the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BedrockmindFoodEatenProcedure.execute(entity);
		return retval;
	}
}
