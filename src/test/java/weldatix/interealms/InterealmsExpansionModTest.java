/*
 * Loads the mod once through the launcher, then checks what registration produced and how the
 * creative tab and the lava chicken behave. The @BeforeAll load fills a shared map of register
 * events that several tests read. The other tests go through the deferred holders, which that same
 * load binds.
 */
package weldatix.interealms;

import static org.junit.jupiter.api.Assertions.*;
import static weldatix.interealms.init.InterealmsExpansionModItems.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

import weldatix.interealms.init.InterealmsExpansionModBlocks;
import weldatix.interealms.init.InterealmsExpansionModItems;
import weldatix.interealms.init.InterealmsExpansionModPaintings;
import weldatix.interealms.init.InterealmsExpansionModTabs;
import weldatix.interealms.procedures.LavaChickenPlayerFinishesUsingItemProcedure;

class InterealmsExpansionModTest {
	/**
	 * Filled once by load and shared by all tests; its values run block, item, tab, painting, the
	 * order Launcher posts them.
	 */
	private static Map<ResourceKey<?>, RegisterEvent> registries;

	@BeforeAll
	static void load() throws IOException {
		registries = Launcher.load();
	}

	@Test
	void loadingBindsEveryBlockItemTabAndPainting() {
		// Expects 6 blocks, 19 items, 1 tab and 13 paintings, which only lines up because the map
		// keeps posting order.
		assertEquals(List.of(6, 19, 1, 13), registries.values().stream().map(event -> event.entries.size()).toList());
		for (DeferredRegister<?> register : List.of(InterealmsExpansionModBlocks.REGISTRY, InterealmsExpansionModItems.REGISTRY, InterealmsExpansionModTabs.REGISTRY, InterealmsExpansionModPaintings.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// The kimberlite block item shares its block's id, and the block's asItem finds it because
		// the BlockItem constructor records the pair.
		assertEquals(InterealmsExpansionModBlocks.KIMBERLITE.getId(), KIMBERLITE.getId());
		assertSame(KIMBERLITE.get(), InterealmsExpansionModBlocks.KIMBERLITE.get().asItem());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = InterealmsExpansionModTabs.TAB_INTEREALMS_EXPANSION.get();
		// Must run before getDisplayItems, which is empty until then; it clears first, so a second
		// call does not double the list.
		tab.buildContents();
		assertEquals("Interealms Expansion", tab.getDisplayName().getString());
		assertSame(BIOME_ESSENCE_TAIGA.get(), tab.getIconItem().getItem());
		// Order matters: the tab must list exactly these 19 items in this sequence, and air or a
		// repeat would already have thrown.
		assertEquals(Stream.of(KIMBERLITE, CYAN_FLOWER, COLORLESS_ESSENCE, BIOME_ESSENCE_TAIGA, BIOME_ESSENCE_FOREST, BIOME_ESSENCE_DESERT, BIOME_ESSENCE_BADLANDS, OBSIDIAN_INGOT,
				OBSIDIAN_UPGRADE_SMITHING_TEMPLATE, OBSIDIAN_SWORD, OBSIDIAN_PICKAXE, OBSIDIAN_AXE, OBSIDIAN_SHOVEL, OBSIDIAN_HOE, LAVA_CHICKEN, BIOME_REALM_TAIGA, BIOME_REALM_FOREST,
				BIOME_REALM_DESERT, BIOME_REALM_BADLANDS).map(DeferredItem::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void paintingsAreThirtyTwoByThirtyTwo() {
		// Record equality, so every painting must be exactly 32 by 32 pixels.
		registries.get(Registries.PAINTING_VARIANT).entries.values().forEach(painting -> assertEquals(new PaintingVariant(32, 32), painting));
	}

	@Test
	void eachObsidianToolRepairsFromItsOwnTag() {
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			// An id missing from the item registry leaves item null, so the next line throws
			// instead of failing an assertion.
			TieredItem item = (TieredItem) registries.get(Registries.ITEM).entries.get(ResourceLocation.parse("interealms_expansion:obsidian_" + tool));
			assertEquals(ResourceLocation.parse("interealms_expansion:obsidian_" + tool + "_repair_items"), item.material.repairItems().location());
		}
	}

	@Test
	void eatingOneOfTwoLavaChickensLeavesOneHealthWithFireResistanceAndRegeneration() {
		Player player = new Player(new Level(false));
		ItemStack stack = new ItemStack(LAVA_CHICKEN.get(), 2);
		// The return value is ignored because the stack shrinks in place, from 2 to 1.
		LAVA_CHICKEN.get().finishUsingItem(stack, player.level(), player);
		assertEquals(1, stack.getCount());
		assertEquals(1, player.getHealth());
		// The effects map keeps insertion order, so fire resistance must be applied before
		// regeneration, each 60 ticks at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1), new MobEffectInstance(MobEffects.REGENERATION, 60, 1)), List.copyOf(player.activeEffects.values()));
		assertEquals(1, player.messages.size());
	}

	@Test
	void onTheClientSideOnlyHealthIsSetAndANullEntityChangesNothing() {
		Player player = new Player(new Level(true));
		LAVA_CHICKEN.get().finishUsingItem(new ItemStack(LAVA_CHICKEN.get(), 2), player.level(), player);
		assertEquals(1, player.getHealth());
		assertTrue(player.activeEffects.isEmpty());
		assertTrue(player.messages.isEmpty());
		assertDoesNotThrow(() -> LavaChickenPlayerFinishesUsingItemProcedure.execute(null));
	}
}
