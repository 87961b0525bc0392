// Stand-in for Minecraft's block behaviour: the properties a block is made with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean hasCollision = true;
		public float destroyTime, explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Only drops collision; Minecraft also makes the block non-occluding.
		 */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties strength(float strength) {
			destroyTime = strength;
			explosionResistance = strength;
			return this;
		}
	}
}
