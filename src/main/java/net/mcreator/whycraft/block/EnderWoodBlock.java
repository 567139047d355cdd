/*
 * Rotatable pillar block on Materials.wood at strength 2, registered as ender_wood.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EnderWoodBlock extends RotatedPillarBlock {
	public EnderWoodBlock() {
		super(Materials.wood(2));
		setRegistryName("ender_wood");
	}
}
