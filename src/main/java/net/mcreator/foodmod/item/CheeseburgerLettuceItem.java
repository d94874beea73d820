/*
 * Food item with 11 nutrition and saturation 0.9, built by FoodItem.
 */
package net.mcreator.foodmod.item;

public class CheeseburgerLettuceItem extends FoodItem {
	public CheeseburgerLettuceItem() {
		super(11, 0.9f);
	}
}
