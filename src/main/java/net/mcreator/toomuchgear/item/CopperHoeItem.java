/*
 * Copper hoe with the copper axe's durability, speed and enchantability, but block drops are
 * governed by the wooden-tool incorrect-blocks tag.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 589, 7f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// A -0.1 damage bonus takes a little off attack damage, and the -3 speed modifier on a
		// base of 4 gives one swing per second.
		super(TOOL_MATERIAL, -0.1f, -3, properties);
	}
}
