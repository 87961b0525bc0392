package weldatix.interealms.block;

import net.minecraft.world.level.block.Block;

/**
 * A stone-like block with hardness and blast resistance 3.
 */
public class KimberliteBlock extends Block {
	public KimberliteBlock(Properties properties) {
		// This one value sets both mining time and blast resistance.
		super(properties.strength(3f));
	}
}
