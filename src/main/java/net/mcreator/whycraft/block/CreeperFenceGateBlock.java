/*
 * Fence gate block on Materials.wood at strength 2, registered as creeper_fence_gate.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class CreeperFenceGateBlock extends FenceGateBlock {
	public CreeperFenceGateBlock() {
		super(Materials.wood(2));
		setRegistryName("creeper_fence_gate");
	}
}
