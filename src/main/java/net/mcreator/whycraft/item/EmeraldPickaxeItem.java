/*
 * Diamond-tier pickaxe with attack damage 1 and speed -2.8 in the tools tab, named
 * emerald_pickaxe.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, ItemTabs.tools());
		setRegistryName("emerald_pickaxe");
	}
}
