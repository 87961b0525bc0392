package weldatix.interealms.block;

import net.minecraft.world.level.block.Block;

/**
 * A flower with no collision box that breaks instantly.
 */
public class CyanFlowerBlock extends Block {
	public CyanFlowerBlock(Properties properties) {
		// instabreak sets both hardness and blast resistance to zero.
		super(properties.noCollission().instabreak());
	}
}
