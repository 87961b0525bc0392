package weldatix.interealms;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import weldatix.interealms.init.InterealmsExpansionModBlocks;
import weldatix.interealms.init.InterealmsExpansionModItems;
import weldatix.interealms.init.InterealmsExpansionModPaintings;
import weldatix.interealms.init.InterealmsExpansionModTabs;

/**
 * The mod's entry point; attaches every register to the mod event bus so that its holders are
 * bound when registration runs.
 */
@Mod("interealms_expansion")
public class InterealmsExpansionMod {
	/**
	 * A register not attached here never receives its RegisterEvent, so calling get() on any of
	 * its holders fails.
	 */
	public InterealmsExpansionMod(IEventBus modEventBus) {
		InterealmsExpansionModBlocks.REGISTRY.register(modEventBus);
		InterealmsExpansionModItems.REGISTRY.register(modEventBus);
		InterealmsExpansionModTabs.REGISTRY.register(modEventBus);
		InterealmsExpansionModPaintings.REGISTRY.register(modEventBus);
	}
}
