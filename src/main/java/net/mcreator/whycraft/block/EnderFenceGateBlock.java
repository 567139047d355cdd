/*
 * Fence gate block on Materials.wood at strength 2, registered as ender_fence_gate.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class EnderFenceGateBlock extends FenceGateBlock {
	public EnderFenceGateBlock() {
		super(Materials.wood(2));
		setRegistryName("ender_fence_gate");
	}
}
