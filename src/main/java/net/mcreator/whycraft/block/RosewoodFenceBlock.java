/*
 * Fence block on Materials.wood at strength 2, registered as rosewood_fence.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class RosewoodFenceBlock extends FenceBlock {
	public RosewoodFenceBlock() {
		super(Materials.wood(2));
		setRegistryName("rosewood_fence");
	}
}
