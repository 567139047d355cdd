/*
 * Wooden button block on Materials.wood at strength 0.5, registered as ender_button.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.WoodButtonBlock;

public class EnderButtonBlock extends WoodButtonBlock {
	public EnderButtonBlock() {
		super(Materials.wood(0.5f));
		setRegistryName("ender_button");
	}
}
