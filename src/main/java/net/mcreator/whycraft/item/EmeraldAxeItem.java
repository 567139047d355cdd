/*
 * Diamond-tier axe with attack damage 5 and speed -3 in the tools tab, named emerald_axe.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, ItemTabs.tools());
		setRegistryName("emerald_axe");
	}
}
