/*
 * Rotatable pillar block on Materials.wood at strength 2, registered as rosewood_log.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RosewoodLogBlock extends RotatedPillarBlock {
	public RosewoodLogBlock() {
		super(Materials.wood(2));
		setRegistryName("rosewood_log");
	}
}
