/*
 * Obsidian axe on the durable obsidian material: the diamond-tool incorrect-blocks tag, 1900 uses,
 * mining speed 4.5 and low enchantability of 5.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 4.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// Adds 4.1 damage, the most of the three axes here, at one swing per second after -3 on
		// the base speed of 4.
		super(TOOL_MATERIAL, 4.1f, -3, properties);
	}
}
