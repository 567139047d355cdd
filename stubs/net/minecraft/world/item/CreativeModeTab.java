// Minecraft stand-in
package net.minecraft.world.item;

public enum CreativeModeTab {
	/**
	 * Minecraft's CreativeModeTab is a class with more tabs, not this enum.
	 */
	f_40749_, f_40750_, f_40751_, f_40756_, f_40757_, f_40759_
}
