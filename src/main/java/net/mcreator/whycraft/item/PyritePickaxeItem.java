/*
 * Iron-tier pickaxe with attack damage 1 and speed -2.8, tools tab, named pyrite_pickaxe.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PyritePickaxeItem extends PickaxeItem {
	public PyritePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, ItemTabs.tools());
		setRegistryName("pyrite_pickaxe");
	}
}
