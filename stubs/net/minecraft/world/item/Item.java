// Stand-in for the game's item: it keeps what its properties recorded.
package net.minecraft.world.item;

import java.util.ArrayList;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Unlike the game's class, these properties are just a list of each setter's argument.
	 */
	public static class Properties extends ArrayList<Object> {
		private Properties with(Object value) {
			add(value);
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return with(tab);
		}

		public Properties m_41487_(int stackSize) {
			return with(stackSize);
		}

		public Properties m_41497_(Rarity rarity) {
			return with(rarity);
		}

		public Properties m_41489_(FoodProperties food) {
			return with(food);
		}
	}
}
