/*
 * Diamond-tier axe with attack damage 5 and speed -3, tools tab, named ruby_axe.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, ItemTabs.tools());
		setRegistryName("ruby_axe");
	}
}
