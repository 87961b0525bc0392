package weldatix.interealms.block;

import net.minecraft.world.level.block.Block;

/**
 * The taiga realm portal: no collision box, and unbreakable like bedrock.
 */
public class BiomeRealmTaigaPortalBlock extends Block {
	public BiomeRealmTaigaPortalBlock(Properties properties) {
		// Hardness -1 keeps mining from ever breaking this portal.
		super(properties.noCollission().strength(-1f));
	}
}
