/*
 * Defines an uncommon item that stacks to one and is not destroyed by fire or lava.
 */
package weldatix.interealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColorlessEssenceItem extends Item {
	public ColorlessEssenceItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
