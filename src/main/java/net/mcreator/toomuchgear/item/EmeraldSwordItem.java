/*
 * Emerald sword on a material like the other emerald tools, except for mining speed 4 and the
 * higher enchantability of 21.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 540, 4f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Adds 2.2 damage, and -2.8 on the base of 4 gives 1.2 swings per second, slower than the
		// copper sword's 1.6.
		super(TOOL_MATERIAL, 2.2f, -2.8f, properties);
	}
}
