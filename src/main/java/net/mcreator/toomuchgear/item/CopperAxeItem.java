/*
 * Copper axe whose private ToolMaterial gives 589 durability, mining speed 7 and enchantability
 * 11, with repair items taken from the tmt:copper_axe_repair_items tag.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 589, 7f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Adds 3 to the material's 0 damage bonus, and -3 on the base attack speed of 4 leaves one
		// swing per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
