/*
 * Registers the mod's six blocks under the "interealms_expansion" namespace through one deferred
 * block register. Each block is built by its own class's constructor from a fresh default
 * properties object. Java runs the static fields in declaration order, so REGISTRY exists before
 * any register call uses it. The returned holders are filled in only after this register has been
 * attached to the mod event bus and the game has run block registration.
 */
package weldatix.interealms.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import weldatix.interealms.block.BiomeRealmBadlandsPortalBlock;
import weldatix.interealms.block.BiomeRealmDesertPortalBlock;
import weldatix.interealms.block.BiomeRealmForestPortalBlock;
import weldatix.interealms.block.BiomeRealmTaigaPortalBlock;
import weldatix.interealms.block.CyanFlowerBlock;
import weldatix.interealms.block.KimberliteBlock;

public class InterealmsExpansionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("interealms_expansion");
	public static final DeferredBlock<Block> CYAN_FLOWER = register("cyan_flower", CyanFlowerBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE = register("kimberlite", KimberliteBlock::new);
	public static final DeferredBlock<Block> BIOME_REALM_TAIGA_PORTAL = register("biome_realm_taiga_portal", BiomeRealmTaigaPortalBlock::new);
	public static final DeferredBlock<Block> BIOME_REALM_FOREST_PORTAL = register("biome_realm_forest_portal", BiomeRealmForestPortalBlock::new);
	public static final DeferredBlock<Block> BIOME_REALM_DESERT_PORTAL = register("biome_realm_desert_portal", BiomeRealmDesertPortalBlock::new);
	public static final DeferredBlock<Block> BIOME_REALM_BADLANDS_PORTAL = register("biome_realm_badlands_portal", BiomeRealmBadlandsPortalBlock::new);

	/**
	 * Starts every block from BlockBehaviour.Properties.of(), so hardness, sound and other traits
	 * must come from each block class's constructor. The name becomes the id path inside the
	 * register's namespace, and a repeated name is rejected by the deferred register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
