/*
 * Stair block on wood strength 2 whose base comes from WhycraftModBlocks.ROSEWOOD_PLANKS, which
 * must already be set when this constructor runs.
 */
package net.mcreator.whycraft.block;

import net.mcreator.whycraft.init.WhycraftModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RosewoodStairsBlock extends StairBlock {
	public RosewoodStairsBlock() {
		super(WhycraftModBlocks.ROSEWOOD_PLANKS.m_49966_(), Materials.wood(2));
		setRegistryName("rosewood_stairs");
	}
}
