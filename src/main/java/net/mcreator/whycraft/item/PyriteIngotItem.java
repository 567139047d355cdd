/*
 * Plain item in the materials tab, registered as pyrite_ingot.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.Item;

public class PyriteIngotItem extends Item {
	public PyriteIngotItem() {
		super(ItemTabs.materials());
		setRegistryName("pyrite_ingot");
	}
}
