/*
 * Fence block on Materials.wood at strength 2, registered as creeper_fence.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class CreeperFenceBlock extends FenceBlock {
	public CreeperFenceBlock() {
		super(Materials.wood(2));
		setRegistryName("creeper_fence");
	}
}
