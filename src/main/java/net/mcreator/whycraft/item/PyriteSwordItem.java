/*
 * Iron-tier sword with attack damage 3 and speed -2.4 in the combat tab, named pyrite_sword.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PyriteSwordItem extends SwordItem {
	public PyriteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, ItemTabs.combat());
		setRegistryName("pyrite_sword");
	}
}
