/*
 * Fence block on Materials.wood at strength 2, registered as ender_fence.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class EnderFenceBlock extends FenceBlock {
	public EnderFenceBlock() {
		super(Materials.wood(2));
		setRegistryName("ender_fence");
	}
}
