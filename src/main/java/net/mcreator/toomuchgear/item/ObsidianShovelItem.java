/*
 * Obsidian shovel with 1900 durability, mining speed 4.5 and enchantability 5, the diamond-tool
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

public class ObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 4.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Item.Properties properties) {
		// A zero damage bonus leaves only the holder's base damage, and -3 on the base speed of 4
		// gives one swing per second.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
