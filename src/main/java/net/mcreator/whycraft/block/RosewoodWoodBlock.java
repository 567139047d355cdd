/*
 * Rotatable pillar block on Materials.wood at strength 2, registered as rosewood_wood.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RosewoodWoodBlock extends RotatedPillarBlock {
	public RosewoodWoodBlock() {
		super(Materials.wood(2));
		setRegistryName("rosewood_wood");
	}
}
