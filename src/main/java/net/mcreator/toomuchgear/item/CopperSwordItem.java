/*
 * Copper sword with a stronger material than the other copper tools: the iron-tool
 * incorrect-blocks tag, 675 durability, speed 4 and enchantability 13.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 675, 4f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Adds 2.2 damage, and -2.4 on the base attack speed of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 2.2f, -2.4f, properties);
	}
}
