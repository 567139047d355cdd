/*
 * Iron-tier axe with attack damage 6 and speed -3.1 in the tools tab, named pyrite_axe.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PyriteAxeItem extends AxeItem {
	public PyriteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, ItemTabs.tools());
		setRegistryName("pyrite_axe");
	}
}
