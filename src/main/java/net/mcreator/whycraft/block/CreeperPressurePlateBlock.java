/*
 * Pressure plate with Sensitivity.EVERYTHING on Materials.wood at strength 0.5, registered as
 * creeper_pressure_plate.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class CreeperPressurePlateBlock extends PressurePlateBlock {
	public CreeperPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Materials.wood(0.5f));
		setRegistryName("creeper_pressure_plate");
	}
}
