/*
 * Emerald shovel with the same emerald stats: the iron-tool incorrect-blocks tag, 540 uses, speed
 * 6.5 and enchantability 19.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 540, 6.5f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Adds 0 damage, so only the holder's base damage applies, and -3 on the base speed of 4
		// gives one swing per second.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
