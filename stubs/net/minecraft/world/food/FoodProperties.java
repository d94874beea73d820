// Stand-in for the game's food properties: what its builder recorded.
package net.minecraft.world.food;

import java.util.ArrayList;

/**
 * Unlike the game's class, this is a plain list of the builder calls in call order.
 */
public class FoodProperties extends ArrayList<Object> {
	public static class Builder {
		private final FoodProperties properties = new FoodProperties();

		private Builder with(Object value) {
			properties.add(value);
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return with(nutrition);
		}

		public Builder m_38758_(float saturation) {
			return with(saturation);
		}

		public Builder m_38757_() {
			return with("m_38757_");
		}

		public FoodProperties m_38767_() {
			return properties;
		}
	}
}
