/*
 * Copper shovel with 589 durability, mining speed 7 and enchantability 11, the gold-tool
 * incorrect-blocks tag and its own repair tag.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 589, 7f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// Uses the same modifiers as the copper hoe: a -0.1 damage bonus, and one swing per second
		// after -3 on the base speed of 4.
		super(TOOL_MATERIAL, -0.1f, -3, properties);
	}
}
