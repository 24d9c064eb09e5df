// Stands in for Minecraft's ItemStack: an item and the wear on it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	/**
	 * Null for EMPTY here; Minecraft's gives air.
	 */
	public Item getItem() {
		return item;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}
}
