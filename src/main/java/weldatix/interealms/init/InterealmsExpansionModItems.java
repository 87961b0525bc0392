/*
 * Registers the mod's items in the same namespace as the blocks. It creates two block items that
 * stand for the cyan flower and kimberlite blocks, plus standalone items built by their own
 * classes from a fresh Item.Properties. The block items rely on holders from
 * InterealmsExpansionModBlocks, and those holders are read only inside the factory. This works
 * because the game registers blocks before items. The creative tab class reads the holders
 * declared here when it builds its contents.
 */
package weldatix.interealms.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import weldatix.interealms.item.BiomeEssenceBadlandsItem;
import weldatix.interealms.item.BiomeEssenceDesertItem;
import weldatix.interealms.item.BiomeEssenceForestItem;
import weldatix.interealms.item.BiomeEssenceTaigaItem;
import weldatix.interealms.item.BiomeRealmBadlandsItem;
import weldatix.interealms.item.BiomeRealmDesertItem;
import weldatix.interealms.item.BiomeRealmForestItem;
import weldatix.interealms.item.BiomeRealmTaigaItem;
import weldatix.interealms.item.ColorlessEssenceItem;
import weldatix.interealms.item.LavaChickenItem;
import weldatix.interealms.item.ObsidianAxeItem;
import weldatix.interealms.item.ObsidianHoeItem;
import weldatix.interealms.item.ObsidianIngotItem;
import weldatix.interealms.item.ObsidianPickaxeItem;
import weldatix.interealms.item.ObsidianShovelItem;
import weldatix.interealms.item.ObsidianSwordItem;
import weldatix.interealms.item.ObsidianUpgradeSmithingTemplateItem;

public class InterealmsExpansionModItems {
	/**
	 * Uses the same namespace string as the block register, so a block item's full id matches its
	 * block's id exactly.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("interealms_expansion");
	/**
	 * The block item's name is taken from the block holder, so the holder for
	 * "interealms_expansion:cyan_flower" gives an item registered as "cyan_flower" too, and block
	 * and item names cannot drift apart.
	 */
	public static final DeferredItem<Item> CYAN_FLOWER = block(InterealmsExpansionModBlocks.CYAN_FLOWER);
	public static final DeferredItem<Item> KIMBERLITE = block(InterealmsExpansionModBlocks.KIMBERLITE);
	public static final DeferredItem<Item> BIOME_REALM_TAIGA = register("biome_realm_taiga", BiomeRealmTaigaItem::new);
	public static final DeferredItem<Item> BIOME_REALM_FOREST = register("biome_realm_forest", BiomeRealmForestItem::new);
	public static final DeferredItem<Item> BIOME_REALM_DESERT = register("biome_realm_desert", BiomeRealmDesertItem::new);
	public static final DeferredItem<Item> COLORLESS_ESSENCE = register("colorless_essence", ColorlessEssenceItem::new);
	public static final DeferredItem<Item> BIOME_ESSENCE_TAIGA = register("biome_essence_taiga", BiomeEssenceTaigaItem::new);
	public static final DeferredItem<Item> BIOME_ESSENCE_FOREST = register("biome_essence_forest", BiomeEssenceForestItem::new);
	public static final DeferredItem<Item> BIOME_ESSENCE_DESERT = register("biome_essence_desert", BiomeEssenceDesertItem::new);
	public static final DeferredItem<Item> OBSIDIAN_INGOT = register("obsidian_ingot", ObsidianIngotItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> BIOME_REALM_BADLANDS = register("biome_realm_badlands", BiomeRealmBadlandsItem::new);
	public static final DeferredItem<Item> BIOME_ESSENCE_BADLANDS = register("biome_essence_badlands", BiomeEssenceBadlandsItem::new);
	public static final DeferredItem<Item> LAVA_CHICKEN = register("lava_chicken", LavaChickenItem::new);
	public static final DeferredItem<Item> OBSIDIAN_UPGRADE_SMITHING_TEMPLATE = register("obsidian_upgrade_smithing_template", ObsidianUpgradeSmithingTemplateItem::new);

	/**
	 * The factory runs only when item registration fires, not while this field initializer
	 * executes. Each item class then layers its own rarity, stack size and fire resistance onto
	 * the plain properties passed here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the lambda so the block is looked up only at item registration
		// time. Calling it directly in the field initializer would throw, because the block holder
		// is not yet bound then.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
