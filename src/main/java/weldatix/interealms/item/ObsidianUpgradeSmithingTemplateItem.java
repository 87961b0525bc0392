/*
 * Defines a rare, fire-resistant item stacking to 64, with no behaviour beyond these properties
 * since it overrides nothing.
 */
package weldatix.interealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianUpgradeSmithingTemplateItem extends Item {
	public ObsidianUpgradeSmithingTemplateItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}
