/*
 * Food item with 4 nutrition and saturation 0.6, built by FoodItem.
 */
package net.mcreator.foodmod.item;

public class GroundbeefItem extends FoodItem {
	public GroundbeefItem() {
		super(4, 0.6f);
	}
}
