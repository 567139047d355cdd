/*
 * Pressure plate with Sensitivity.EVERYTHING on Materials.wood at strength 0.5, registered as
 * ender_pressure_plate.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class EnderPressurePlateBlock extends PressurePlateBlock {
	public EnderPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Materials.wood(0.5f));
		setRegistryName("ender_pressure_plate");
	}
}
