/*
 * Registers the mod's items under the "food_mod" namespace through a deferred register. Each of
 * the three entries is built lazily by its supplier when registration runs, not when this class
 * loads.
 */
package net.mcreator.foodmod.init;

import net.mcreator.foodmod.item.BurgerItem;
import net.mcreator.foodmod.item.GroundbeefItem;
import net.mcreator.foodmod.item.RawgroundbeefItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_mod");
	/**
	 * Each RegistryObject field is only a handle; the item inside it can be read only after
	 * registration has run.
	 */
	public static final RegistryObject<Item> GROUNDBEEF = REGISTRY.register("groundbeef", () -> new GroundbeefItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> RAWGROUNDBEEF = REGISTRY.register("rawgroundbeef", () -> new RawgroundbeefItem());
}
