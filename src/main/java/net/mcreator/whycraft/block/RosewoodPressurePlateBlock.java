/*
 * Pressure plate with Sensitivity.EVERYTHING on Materials.wood at strength 0.5, registered as
 * rosewood_pressure_plate.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class RosewoodPressurePlateBlock extends PressurePlateBlock {
	public RosewoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Materials.wood(0.5f));
		setRegistryName("rosewood_pressure_plate");
	}
}
