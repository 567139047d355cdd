/*
 * Leaves block using the fixed Materials.leaves properties, registered as ender_leaves.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class EnderLeavesBlock extends LeavesBlock {
	public EnderLeavesBlock() {
		super(Materials.leaves());
		setRegistryName("ender_leaves");
	}
}
