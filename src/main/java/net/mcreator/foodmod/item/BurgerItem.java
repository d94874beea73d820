/*
 * Food item with 8 nutrition and saturation 0.8, built by FoodItem.
 */
package net.mcreator.foodmod.item;

public class BurgerItem extends FoodItem {
	public BurgerItem() {
		super(8, 0.8f);
	}
}
