/*
 * Iron-tier hoe with attack damage -2 and speed -1 in the tools tab, named pyrite_hoe.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PyriteHoeItem extends HoeItem {
	public PyriteHoeItem() {
		super(Tiers.IRON, -2, -1f, ItemTabs.tools());
		setRegistryName("pyrite_hoe");
	}
}
