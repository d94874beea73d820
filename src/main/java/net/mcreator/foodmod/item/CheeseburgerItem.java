/*
 * Food item with 10 nutrition and saturation 0.8, built by FoodItem.
 */
package net.mcreator.foodmod.item;

public class CheeseburgerItem extends FoodItem {
	public CheeseburgerItem() {
		super(10, 0.8f);
	}
}
