// Stands in for Minecraft's TieredItem, the base of the five tool classes: a tool keeps its material and
// the attack damage and speed it was given, for the host to read back.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
