/*
 * Diamond-tier shovel with attack damage 1.5 and speed -3 in the tools tab, named emerald_shovel.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, ItemTabs.tools());
		setRegistryName("emerald_shovel");
	}
}
