/*
 * Rotatable pillar block on Materials.wood at strength 2, registered as creeper_wood.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CreeperWoodBlock extends RotatedPillarBlock {
	public CreeperWoodBlock() {
		super(Materials.wood(2));
		setRegistryName("creeper_wood");
	}
}
