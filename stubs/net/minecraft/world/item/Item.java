// Stands in for Minecraft's Item: its id comes through its properties, set by the item register.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String descriptionId;

	public Item(Properties properties) {
		this.descriptionId = "item." + properties.id.namespace() + "." + properties.id.path();
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	/**
	 * Always empty here; NeoForge's gives the remainder set in the item's properties.
	 */
	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public boolean isCombineRepairable(ItemStack stack) {
		return true;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
