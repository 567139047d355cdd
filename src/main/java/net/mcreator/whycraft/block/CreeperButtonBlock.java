/*
 * Wooden button block on Materials.wood at strength 0.5, registered as creeper_button.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.WoodButtonBlock;

public class CreeperButtonBlock extends WoodButtonBlock {
	public CreeperButtonBlock() {
		super(Materials.wood(0.5f));
		setRegistryName("creeper_button");
	}
}
