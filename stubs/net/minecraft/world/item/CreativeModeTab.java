// Stand-in for the game's creative mode tabs.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40753_
}
