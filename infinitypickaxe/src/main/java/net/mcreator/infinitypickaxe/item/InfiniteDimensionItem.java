/*
 * Places an InfiniteDimensionPortalBlock portal when a player uses the item on a block face. The
 * target is the neighbouring position on the clicked side, and the portal spawns only if the
 * player check and m_46859_ both pass. Each placement costs one point from a stack built with
 * m_41503_(64).
 */
package net.mcreator.infinitypickaxe.item;

import net.mcreator.infinitypickaxe.block.InfiniteDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InfiniteDimensionItem extends Item {
	public InfiniteDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("infinite_dimension");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		Direction direction = context.m_43719_();
		// Offsetting by the clicked face aims at the space beside the block, so clicking the top
		// of a block at y=10 targets y=11.
		BlockPos blockpos = context.m_8083_().m_142300_(direction);
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (entity.m_36204_(blockpos, direction, itemstack)) {
			boolean success = false;
			if (world.m_46859_(blockpos)) {
				InfiniteDimensionPortalBlock.portalSpawn(world, blockpos);
				// The callback receives the hand that used the item, so a stack that breaks is
				// reported against that hand.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			// When m_46859_ rejects the spot, the result is FAIL and no durability is spent.
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		} else {
			return InteractionResult.FAIL;
		}
	}
}
