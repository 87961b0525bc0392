// Stand-in for the game's start: loads the mod as NeoForge would, then prints what a player would see.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import weldatix.interealms.InterealmsExpansionMod;

public class Launcher {
	public static final String MOD_ID = InterealmsExpansionMod.class.getAnnotation(Mod.class).value();

	@SuppressWarnings("unchecked")
	public static Map<ResourceKey<?>, RegisterEvent> load() throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new InterealmsExpansionMod(modBus);
		Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
		// Only these four registries get a RegisterEvent, one each in this order; NeoForge posts
		// one for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.PAINTING_VARIANT))
			registries.put(key, modBus.post(new RegisterEvent(key)));
		return registries;
	}

	public static void main(String[] args) throws IOException {
		Map<ResourceKey<?>, RegisterEvent> registries = load();
		Map<ResourceLocation, Object> items = registries.get(Registries.ITEM).entries;
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).entries.values().iterator().next();
		tab.buildContents();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + idOf(items, tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			Item.Properties p = item.properties;
			System.out.print("  " + idOf(items, item) + ": " + p.rarity + ", stacks to " + p.maxStackSize + ", fire resistant " + p.fireResistant + ", glint " + item.isFoil(stack));
			if (item instanceof TieredItem tool)
				System.out.print(", durability " + p.maxDamage + ", attack damage " + (1 + tool.attackDamage + tool.material.attackDamageBonus()) + ", speed " + (4 + tool.attackSpeed));
			System.out.println();
		}
		registries.get(Registries.BLOCK).entries.forEach((id, block) -> {
			BlockBehaviour.Properties p = ((Block) block).properties;
			System.out.println("Block " + id + ": collision " + p.hasCollision + ", hardness " + p.destroyTime + ", blast resistance " + p.explosionResistance);
		});
		registries.get(Registries.PAINTING_VARIANT).entries.forEach((id, painting) -> System.out.println("Painting " + id + ": " + painting));
		for (String name : args) {
			Item item = (Item) items.get(ResourceLocation.parse(name.contains(":") ? name : MOD_ID + ":" + name));
			if (item == null) {
				System.out.println("Unknown item: " + name);
				continue;
			}
			Player player = new Player(new Level(false));
			ItemStack stack = item.finishUsingItem(new ItemStack(item, 2), player.level(), player);
			System.out.println("Used " + name + ": " + stack.getCount() + " left, health " + player.getHealth() + ", effects " + player.activeEffects.values());
			player.messages.forEach(message -> System.out.println("  message: " + message.getString()));
		}
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
