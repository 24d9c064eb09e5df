/*
 * Emerald hoe with the same material stats as the emerald axe, plus two overrides that change how
 * its stacks behave outside normal use.
 */
package net.mcreator.toomuchgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 540, 6.5f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmt:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -3, properties);
	}

	/**
	 * Returns a new, undamaged hoe as the remainder, so a fresh hoe is left in its place when it
	 * is used as a crafting ingredient.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Always returns false, so this item reports that it cannot be repaired by combining two of
	 * it.
	 */
	public boolean isCombineRepairable(ItemStack stack) {
		return false;
	}
}
