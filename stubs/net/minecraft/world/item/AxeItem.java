// Stand-in for Minecraft's axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
