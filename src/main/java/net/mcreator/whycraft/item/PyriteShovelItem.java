/*
 * Iron-tier shovel with attack damage 1.5 and speed -3 in the tools tab, named pyrite_shovel.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PyriteShovelItem extends ShovelItem {
	public PyriteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, ItemTabs.tools());
		setRegistryName("pyrite_shovel");
	}
}
