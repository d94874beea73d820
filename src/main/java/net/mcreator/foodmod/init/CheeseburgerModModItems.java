/*
 * Declares the mod's item registrations: a Forge deferred register bound to the "cheeseburger_mod"
 * namespace collects one supplier per item, and each supplier builds its item only when Forge
 * fires the item registry event, after REGISTRY has been attached to the mod event bus. Other code
 * can hold the public RegistryObject handles before the items exist.
 */
package net.mcreator.foodmod.init;

import net.mcreator.foodmod.item.AllBurgerItem;
import net.mcreator.foodmod.item.BlockofcheeseItem;
import net.mcreator.foodmod.item.BurgerItem;
import net.mcreator.foodmod.item.BurgerLettuceItem;
import net.mcreator.foodmod.item.BurgerTomatoItem;
import net.mcreator.foodmod.item.CheeseSliceItem;
import net.mcreator.foodmod.item.CheeseburgerItem;
import net.mcreator.foodmod.item.CheeseburgerLettuceItem;
import net.mcreator.foodmod.item.CheeseburgerTomatoItem;
import net.mcreator.foodmod.item.GroundbeefItem;
import net.mcreator.foodmod.item.RawgroundbeefItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseburgerModModItems {
	/**
	 * The namespace becomes the prefix of every id below, so "groundbeef" is registered as
	 * cheeseburger_mod:groundbeef.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheeseburger_mod");
	/**
	 * Each lambda builds a fresh item instance at registration time rather than when this class
	 * loads, and calling get() on a handle before registration has run throws.
	 */
	public static final RegistryObject<Item> GROUNDBEEF = REGISTRY.register("groundbeef", () -> new GroundbeefItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> RAWGROUNDBEEF = REGISTRY.register("rawgroundbeef", () -> new RawgroundbeefItem());
	public static final RegistryObject<Item> BLOCKOFCHEESE = REGISTRY.register("blockofcheese", () -> new BlockofcheeseItem());
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> BURGER_LETTUCE = REGISTRY.register("burger_lettuce", () -> new BurgerLettuceItem());
	public static final RegistryObject<Item> BURGER_TOMATO = REGISTRY.register("burger_tomato", () -> new BurgerTomatoItem());
	public static final RegistryObject<Item> CHEESEBURGER_LETTUCE = REGISTRY.register("cheeseburger_lettuce", () -> new CheeseburgerLettuceItem());
	public static final RegistryObject<Item> CHEESEBURGER_TOMATO = REGISTRY.register("cheeseburger_tomato", () -> new CheeseburgerTomatoItem());
	/**
	 * Ids must stay unique and use lowercase resource-location characters; the register rejects a
	 * repeated name.
	 */
	public static final RegistryObject<Item> ALL_BURGER = REGISTRY.register("all_burger", () -> new AllBurgerItem());
}
