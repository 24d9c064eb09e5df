/*
 * Obsidian hoe sharing the obsidian material: the diamond-tool incorrect-blocks tag, 1900
 * durability, speed 4.5 and enchantability 5.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 4.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// Adds no damage over the zero material bonus, and -3 on the base attack speed of 4 gives
		// one swing per second.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
