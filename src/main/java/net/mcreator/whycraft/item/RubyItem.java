/*
 * Plain item in the materials tab, registered as ruby.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(ItemTabs.materials());
		setRegistryName("ruby");
	}
}
