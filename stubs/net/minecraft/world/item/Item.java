// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Only the tab is kept; Minecraft's Item also reads stack size and durability.
	 */
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public List<CreativeModeTab> getCreativeTabs() {
		return List.of(tab);
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
