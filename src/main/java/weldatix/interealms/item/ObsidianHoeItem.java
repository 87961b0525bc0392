/*
 * Builds a fire-resistant, netherite-tier obsidian hoe from one static material shared by every
 * hoe constructed.
 */
package weldatix.interealms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Same material values as the axe, but it repairs from its own tag.
 */
public class ObsidianHoeItem extends HoeItem {
	/**
	 * Durability 3000, mining speed 12, no damage bonus and enchantability 22; repair items come
	 * from the hoe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12F, 0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("interealms_expansion:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Properties properties) {
		// Attack works out to the player's base 1 + 1 + bonus 0 = 2, and speed to 4 - 3 = 1 swing
		// per second.
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
