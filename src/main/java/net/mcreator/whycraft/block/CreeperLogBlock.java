/*
 * Rotatable pillar block on Materials.wood at strength 2, registered as creeper_log.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CreeperLogBlock extends RotatedPillarBlock {
	public CreeperLogBlock() {
		super(Materials.wood(2));
		setRegistryName("creeper_log");
	}
}
