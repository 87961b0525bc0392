/*
 * Defines a fire-resistant axe on a material sharing netherite's drop tier, with 3000 durability,
 * speed 12 and enchantability 22.
 */
package weldatix.interealms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12F, 0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("interealms_expansion:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Properties properties) {
		// 11 and -3 are the attack damage and attack speed passed to AxeItem; the material adds
		// zero bonus damage.
		super(TOOL_MATERIAL, 11, -3f, properties.fireResistant());
	}
}
