/*
 * Fence gate block on Materials.wood at strength 2, registered as rosewood_fence_gate.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class RosewoodFenceGateBlock extends FenceGateBlock {
	public RosewoodFenceGateBlock() {
		super(Materials.wood(2));
		setRegistryName("rosewood_fence_gate");
	}
}
