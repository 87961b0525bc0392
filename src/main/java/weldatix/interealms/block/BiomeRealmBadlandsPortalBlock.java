package weldatix.interealms.block;

import net.minecraft.world.level.block.Block;

/**
 * The badlands realm portal: no collision box, and unbreakable like bedrock.
 */
public class BiomeRealmBadlandsPortalBlock extends Block {
	public BiomeRealmBadlandsPortalBlock(Properties properties) {
		// Hardness -1 means no tool can ever mine this block.
		super(properties.noCollission().strength(-1f));
	}
}
