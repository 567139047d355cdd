/*
 * Diamond-tier hoe with attack damage -3 and speed 0 in the tools tab, named emerald_hoe.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, ItemTabs.tools());
		setRegistryName("emerald_hoe");
	}
}
