/*
 * Defines a rare item that stacks to one, survives fire and lava, and always shows the enchantment
 * glint on the client.
 */
package weldatix.interealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BiomeEssenceBadlandsItem extends Item {
	public BiomeEssenceBadlandsItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		// Returning true for every stack gives it the glint even when it carries no enchantments.
		return true;
	}
}
