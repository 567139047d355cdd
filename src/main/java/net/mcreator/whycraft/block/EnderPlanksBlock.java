/*
 * Full block on Materials.wood at strength 2, registered as ender_planks.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.Block;

public class EnderPlanksBlock extends Block {
	public EnderPlanksBlock() {
		super(Materials.wood(2));
		setRegistryName("ender_planks");
	}
}
