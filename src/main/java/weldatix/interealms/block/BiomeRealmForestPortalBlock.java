package weldatix.interealms.block;

import net.minecraft.world.level.block.Block;

/**
 * The forest realm portal: no collision box, and unbreakable like bedrock.
 */
public class BiomeRealmForestPortalBlock extends Block {
	public BiomeRealmForestPortalBlock(Properties properties) {
		// Hardness -1 means mining never breaks this portal block.
		super(properties.noCollission().strength(-1f));
	}
}
