/*
 * Food item with 6 nutrition and saturation 0.6, built by FoodItem.
 */
package net.mcreator.foodmod.item;

public class BlockofcheeseItem extends FoodItem {
	public BlockofcheeseItem() {
		super(6, 0.6f);
	}
}
