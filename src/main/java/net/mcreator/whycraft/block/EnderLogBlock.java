/*
 * Rotatable pillar block on Materials.wood at strength 2, registered as ender_log.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EnderLogBlock extends RotatedPillarBlock {
	public EnderLogBlock() {
		super(Materials.wood(2));
		setRegistryName("ender_log");
	}
}
