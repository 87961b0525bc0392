// Stand-in for Minecraft's shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
