/*
 * Emerald axe on a material with the iron-tool incorrect-blocks tag, 540 durability, mining speed
 * 6.5 and enchantability 19.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 540, 6.5f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// A zero damage bonus on a zero material bonus leaves only the holder's base damage, and
		// -3 speed gives one swing per second.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
