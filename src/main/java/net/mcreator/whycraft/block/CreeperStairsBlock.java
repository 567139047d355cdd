/*
 * Stair block on wood strength 2 whose base comes from WhycraftModBlocks.CREEPER_PLANKS, which
 * must be set before this constructor runs.
 */
package net.mcreator.whycraft.block;

import net.mcreator.whycraft.init.WhycraftModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CreeperStairsBlock extends StairBlock {
	public CreeperStairsBlock() {
		super(WhycraftModBlocks.CREEPER_PLANKS.m_49966_(), Materials.wood(2));
		setRegistryName("creeper_stairs");
	}
}
