/*
 * Food item with 14 nutrition and saturation 1, built by FoodItem.
 */
package net.mcreator.foodmod.item;

public class AllBurgerItem extends FoodItem {
	public AllBurgerItem() {
		super(14, 1f);
	}
}
