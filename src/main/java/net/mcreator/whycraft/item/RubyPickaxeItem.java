/*
 * Diamond-tier pickaxe with attack damage 1 and speed -2.8 in the tools tab, named ruby_pickaxe.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, ItemTabs.tools());
		setRegistryName("ruby_pickaxe");
	}
}
