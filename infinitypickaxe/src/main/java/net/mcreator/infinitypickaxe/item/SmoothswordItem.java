/*
 * Defines a sword item whose material and attack stats are fixed in code, with repairs drawn from
 * a mod item tag.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SmoothswordItem extends SwordItem {
	/**
	 * Arguments in order: stone-tier incorrect-block tag, 1800 durability, speed 4, no damage
	 * bonus, enchantability 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1800, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitypickaxe:smoothsword_repair_items")));

	public SmoothswordItem(Item.Properties properties) {
		// Damage 10 and speed -2.4 are modifiers; against the base attack speed of 4 this gives
		// 1.6 swings per second.
		super(TOOL_MATERIAL, 10f, -2.4f, properties);
	}
}
