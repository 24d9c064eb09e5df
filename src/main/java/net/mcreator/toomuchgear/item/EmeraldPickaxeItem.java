/*
 * Emerald pickaxe with the iron-tool incorrect-blocks tag, 540 durability, mining speed 6.5 and
 * enchantability 19, repaired from its own tag.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 540, 6.5f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Adds no damage, and -3 on the base attack speed of 4 gives one swing per second.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
