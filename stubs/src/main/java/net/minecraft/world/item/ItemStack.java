// Stand-in of the host game's class, with only the members the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item m_41720_() {
		return item;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Wears the stack by amount if its item takes wear; when the wear reaches the item's most, the
	 * stack breaks and onBroken is told.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage())
			onBroken.accept(entity);
	}
}
