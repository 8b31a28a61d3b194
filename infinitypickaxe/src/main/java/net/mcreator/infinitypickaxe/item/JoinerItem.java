/*
 * A plain item in tab f_40759_ with the value 64 and common rarity; m_8105_ always returns 0.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JoinerItem extends Item {
	public JoinerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("joiner");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
