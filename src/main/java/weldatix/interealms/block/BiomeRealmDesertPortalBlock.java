package weldatix.interealms.block;

import net.minecraft.world.level.block.Block;

/**
 * The desert realm portal: no collision box, and unbreakable like bedrock.
 */
public class BiomeRealmDesertPortalBlock extends Block {
	public BiomeRealmDesertPortalBlock(Properties properties) {
		// Hardness -1 keeps this portal from being mined by anything.
		super(properties.noCollission().strength(-1f));
	}
}
