/*
 * Food item with 2 nutrition and saturation 0.3, built by FoodItem.
 */
package net.mcreator.foodmod.item;

public class CheeseSliceItem extends FoodItem {
	public CheeseSliceItem() {
		super(2, 0.3f);
	}
}
