/*
 * Full block on Materials.wood at strength 2, registered as rosewood_planks.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.Block;

public class RosewoodPlanksBlock extends Block {
	public RosewoodPlanksBlock() {
		super(Materials.wood(2));
		setRegistryName("rosewood_planks");
	}
}
