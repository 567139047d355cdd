/*
 * Leaves block using the fixed Materials.leaves properties, registered as creeper_leaves.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class CreeperLeavesBlock extends LeavesBlock {
	public CreeperLeavesBlock() {
		super(Materials.leaves());
		setRegistryName("creeper_leaves");
	}
}
