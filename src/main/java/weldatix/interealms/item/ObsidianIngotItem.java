/*
 * Defines a common item that stacks to 64 and survives fire and lava.
 */
package weldatix.interealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianIngotItem extends Item {
	public ObsidianIngotItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
