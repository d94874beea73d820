/*
 * Food item with 11 nutrition and saturation 0.9, built by FoodItem.
 */
package net.mcreator.foodmod.item;

public class CheeseburgerTomatoItem extends FoodItem {
	public CheeseburgerTomatoItem() {
		super(11, 0.9f);
	}
}
