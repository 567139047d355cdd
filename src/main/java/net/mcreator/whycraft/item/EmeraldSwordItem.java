/*
 * Diamond-tier sword with attack damage 3 and speed -2.4 in the combat tab, named emerald_sword.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, ItemTabs.combat());
		setRegistryName("emerald_sword");
	}
}
