// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public float destroyTime;
		public boolean hasCollision = true;

		public static Properties of() { return new Properties(); }

		/**
		 * Sets only destroyTime in this stub; Minecraft's strength also sets the explosion
		 * resistance.
		 */
		public Properties strength(float strength) {
			this.destroyTime = strength;
			return this;
		}

		public Properties noCollission() { this.hasCollision = false; return this; }
	}
}
