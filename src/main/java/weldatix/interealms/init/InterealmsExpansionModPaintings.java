/*
 * Registers thirteen painting variants in the painting-variant registry under the
 * interealms_expansion namespace. Each call only records a supplier; the variants are built and
 * bound to their holders once REGISTRY is attached to the mod event bus, so no holder should be
 * read before then.
 */
package weldatix.interealms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InterealmsExpansionModPaintings {
	/**
	 * The namespace here prefixes every id below, so painting_together becomes
	 * interealms_expansion:painting_together; changing it renames all the variants and their
	 * texture paths.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"interealms_expansion");
	/**
	 * The supplier runs at registration time, not at class load. Width and height are in pixels,
	 * so 32 by 32 makes a two-by-two-block painting, the size every variant here uses.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_TOGETHER = REGISTRY.register("painting_together",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_WITHER_STORM = REGISTRY.register("painting_wither_storm",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_CAVE_EXIT = REGISTRY.register("painting_cave_exit",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_DRAGON = REGISTRY.register("painting_dragon",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_BIRCH_FOREST = REGISTRY.register("painting_birch_forest",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_PIGLIN = REGISTRY.register("painting_piglin",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_FROG = REGISTRY.register("painting_frog",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_WARDEN = REGISTRY.register("painting_warden",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_BOAT = REGISTRY.register("painting_boat",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_VIEW = REGISTRY.register("painting_view",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_GARDEN_AWAKENS = REGISTRY.register("painting_garden_awakens",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_SPRING_TO_LIFE = REGISTRY.register("painting_spring_to_life",
			() -> new PaintingVariant(32, 32));
	/**
	 * Registering the same name twice in this register throws, so each new entry needs its own
	 * name.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_FREDBEAR = REGISTRY.register("painting_fredbear",
			() -> new PaintingVariant(32, 32));
}
