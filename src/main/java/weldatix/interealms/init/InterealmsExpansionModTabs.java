/*
 * Registers one creative inventory tab for the mod. Its title comes from a translation key, its
 * icon is the taiga biome essence, and its entries are the mod's blocks and items in a fixed
 * order. The icon and content lambdas run only when the tab is shown or its contents are rebuilt.
 * By then blocks and items are registered, so every get() inside them resolves.
 */
package weldatix.interealms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InterealmsExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "interealms_expansion");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_INTEREALMS_EXPANSION = REGISTRY.register("tab_interealms_expansion", () -> CreativeModeTab.builder().title(Component.translatable("item_group.interealms_expansion.tab_interealms_expansion")).icon(() -> new ItemStack(InterealmsExpansionModItems.BIOME_ESSENCE_TAIGA.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order accepted here: the two blocks first, then the essences, the
		// obsidian ingot, template and tools, the lava chicken, and last the four realm items. Any
		// item left out of this list does not show in this tab. Block entries go through asItem(),
		// which returns the block item registered under the block's name.
		tabData.accept(InterealmsExpansionModBlocks.KIMBERLITE.get().asItem());
		tabData.accept(InterealmsExpansionModBlocks.CYAN_FLOWER.get().asItem());
		tabData.accept(InterealmsExpansionModItems.COLORLESS_ESSENCE.get());
		tabData.accept(InterealmsExpansionModItems.BIOME_ESSENCE_TAIGA.get());
		tabData.accept(InterealmsExpansionModItems.BIOME_ESSENCE_FOREST.get());
		tabData.accept(InterealmsExpansionModItems.BIOME_ESSENCE_DESERT.get());
		tabData.accept(InterealmsExpansionModItems.BIOME_ESSENCE_BADLANDS.get());
		tabData.accept(InterealmsExpansionModItems.OBSIDIAN_INGOT.get());
		tabData.accept(InterealmsExpansionModItems.OBSIDIAN_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(InterealmsExpansionModItems.OBSIDIAN_SWORD.get());
		tabData.accept(InterealmsExpansionModItems.OBSIDIAN_PICKAXE.get());
		tabData.accept(InterealmsExpansionModItems.OBSIDIAN_AXE.get());
		tabData.accept(InterealmsExpansionModItems.OBSIDIAN_SHOVEL.get());
		tabData.accept(InterealmsExpansionModItems.OBSIDIAN_HOE.get());
		tabData.accept(InterealmsExpansionModItems.LAVA_CHICKEN.get());
		tabData.accept(InterealmsExpansionModItems.BIOME_REALM_TAIGA.get());
		tabData.accept(InterealmsExpansionModItems.BIOME_REALM_FOREST.get());
		tabData.accept(InterealmsExpansionModItems.BIOME_REALM_DESERT.get());
		tabData.accept(InterealmsExpansionModItems.BIOME_REALM_BADLANDS.get());
	}).build());
}
