/*
 * Diamond-tier sword with attack damage 3 and speed -2.4 in the combat tab, named ruby_sword.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, ItemTabs.combat());
		setRegistryName("ruby_sword");
	}
}
