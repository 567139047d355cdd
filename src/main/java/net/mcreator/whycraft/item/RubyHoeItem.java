/*
 * Diamond-tier hoe with attack damage -3 and speed 0, tools tab, named ruby_hoe.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, ItemTabs.tools());
		setRegistryName("ruby_hoe");
	}
}
