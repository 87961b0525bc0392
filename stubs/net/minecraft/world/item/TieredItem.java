// Stand-in for Minecraft's tool base: keeps the material and the attack modifiers a tool is made with.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
