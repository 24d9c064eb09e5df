/*
 * Obsidian sword on the obsidian material, except that mining speed drops to 4, with 1900 uses and
 * enchantability 5.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// Adds 3.7 damage, and -3.1 on the base attack speed of 4 gives 0.9 swings per second, the
		// slowest sword here.
		super(TOOL_MATERIAL, 3.7f, -3.1f, properties);
	}
}
