// Stand-in for the host's net.minecraft.item.Food (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat, canEatWhenFull, fastToEat;

	private Food(Builder builder) {
		this.healing = builder.healing;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.canEatWhenFull;
		this.fastToEat = builder.fastToEat;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	/**
	 * Always false here, since this Builder cannot set it; the game's Food.Builder has fastToEat,
	 * and its Food also carries potion effects.
	 */
	public boolean isFastEating() {
		return fastToEat;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat, canEatWhenFull, fastToEat;

		/** hunger */
		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
