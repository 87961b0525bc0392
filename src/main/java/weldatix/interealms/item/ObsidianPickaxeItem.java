/*
 * Builds a fire-resistant obsidian pickaxe that harvests what netherite tools harvest, from one
 * static material.
 */
package weldatix.interealms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Same material values as the axe, but it repairs from its own tag.
 */
public class ObsidianPickaxeItem extends PickaxeItem {
	/**
	 * 3000 durability, mining speed 12, no damage bonus and enchantability 22, repaired only from
	 * the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12F, 0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("interealms_expansion:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Properties properties) {
		// With the player's base 1 and bonus 0, attack comes to 1 + 4 + 0 = 5, and speed to 4 - 3
		// = 1.
		super(TOOL_MATERIAL, 4, -3f, properties.fireResistant());
	}
}
