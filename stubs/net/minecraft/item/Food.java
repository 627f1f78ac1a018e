// Stand-in for Minecraft's Food: hunger, saturation and whether it is meat.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat;

	private Food(int healing, float saturation, boolean meat) {
		this.healing = healing;
		this.saturation = saturation;
		this.meat = meat;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, meat);
		}
	}
}
