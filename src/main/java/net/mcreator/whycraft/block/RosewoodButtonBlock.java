/*
 * Wooden button block on Materials.wood at strength 0.5, registered as rosewood_button.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.WoodButtonBlock;

public class RosewoodButtonBlock extends WoodButtonBlock {
	public RosewoodButtonBlock() {
		super(Materials.wood(0.5f));
		setRegistryName("rosewood_button");
	}
}
