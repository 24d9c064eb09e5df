/*
 * A copper pickaxe built on PickaxeItem, whose static material means blocks in
 * incorrect_for_gold_tool give no drops when mined with it. The material also sets 589 uses,
 * mining speed 7, no attack bonus and enchantability 11. It is repaired through the tag
 * tmt:copper_pickaxe_repair_items, whose file must list the copper ingot.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Each tool keeps its own private material, so editing these values changes only this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 589, 7f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// Same -0.1 damage and -3 speed as the copper hoe and shovel.
		super(TOOL_MATERIAL, -0.1f, -3, properties);
	}
}
