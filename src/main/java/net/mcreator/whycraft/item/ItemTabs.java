/*
 * Item property helpers: each call builds a new Item.Properties and sets one creative tab on it
 * through m_41491_, so no two calls return the same object.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item.Properties;

class ItemTabs {
	static Properties materials() {
		return new Properties().m_41491_(CreativeModeTab.f_40759_);
	}

	static Properties tools() {
		return new Properties().m_41491_(CreativeModeTab.f_40756_);
	}

	static Properties combat() {
		return new Properties().m_41491_(CreativeModeTab.f_40757_);
	}
}
