/*
 * Food item with 9 nutrition and saturation 0.8, built by FoodItem.
 */
package net.mcreator.foodmod.item;

public class BurgerLettuceItem extends FoodItem {
	public BurgerLettuceItem() {
		super(9, 0.8f);
	}
}
