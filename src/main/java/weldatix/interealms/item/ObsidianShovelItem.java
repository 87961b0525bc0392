/*
 * Defines a fire-resistant shovel on a netherite-tier material with 3000 durability, speed 12 and
 * enchantability 22.
 */
package weldatix.interealms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	/**
	 * Repair ingredients come from the obsidian_shovel_repair_items item tag, so the repair
	 * materials are changed through data rather than code.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12F, 0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("interealms_expansion:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Properties properties) {
		// Attack damage 3 and attack speed -3 go to ShovelItem.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
