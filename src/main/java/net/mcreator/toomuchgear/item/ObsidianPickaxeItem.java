/*
 * Obsidian pickaxe with the obsidian stats: 1900 uses, mining speed 4.5 and enchantability 5, with
 * the diamond-tool incorrect-blocks tag governing drops.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 4.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// Adds no damage, and the -3 speed modifier on the base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
