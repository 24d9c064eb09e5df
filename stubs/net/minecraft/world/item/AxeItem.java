// Stands in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * No log stripping on use here.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
