/*
 * Leaves block using the fixed Materials.leaves properties, registered as rosewood_leaves.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class RosewoodLeavesBlock extends LeavesBlock {
	public RosewoodLeavesBlock() {
		super(Materials.leaves());
		setRegistryName("rosewood_leaves");
	}
}
