package weldatix.interealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single-stack, fire-resistant rare item like the essences, but without their glint.
 */
public class BiomeRealmDesertItem extends Item {
	public BiomeRealmDesertItem(Properties properties) {
		// Fire resistance keeps the dropped item from burning in lava.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
