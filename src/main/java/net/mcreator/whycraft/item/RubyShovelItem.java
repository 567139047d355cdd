/*
 * Diamond-tier shovel with attack damage 1.5 and speed -3 in the tools tab, named ruby_shovel.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, ItemTabs.tools());
		setRegistryName("ruby_shovel");
	}
}
