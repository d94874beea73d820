/*
 * Runs the stub loader on the mod class so the registry event fills the items, then compares one
 * item from each register with the list its property builders recorded.
 */
package net.mcreator.foodmod;

import static org.junit.Assert.assertEquals;

import net.mcreator.foodmod.init.CheeseburgerModModItems;
import net.mcreator.foodmod.init.FoodModModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CheeseburgerModModTest {
	@Test
	public void loaderRegistersTheFoodsOfBothRegisters() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { CheeseburgerModMod.class.getName() });
		assertEquals("[f_40753_, 64, COMMON, [1, 0.3, m_38757_]]", FoodModModItems.RAWGROUNDBEEF.get().properties.toString());
		// The food part [14, 1.0] comes from AllBurgerItem's super(14, 1f), with the float printed
		// as 1.0.
		assertEquals("[f_40753_, 64, COMMON, [14, 1.0]]", CheeseburgerModModItems.ALL_BURGER.get().properties.toString());
	}
}
