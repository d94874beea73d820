/*
 * Mod entry point: its constructor hooks both item registers onto the mod event bus, which fills
 * the item registry from them once the registry event is posted.
 */
package net.mcreator.foodmod;

import net.mcreator.foodmod.init.CheeseburgerModModItems;
import net.mcreator.foodmod.init.FoodModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheeseburger_mod")
public class CheeseburgerModMod {
	public CheeseburgerModMod() {
		FoodModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CheeseburgerModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
