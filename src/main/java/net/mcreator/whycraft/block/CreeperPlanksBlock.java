/*
 * Full block on Materials.wood at strength 2, registered as creeper_planks.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.Block;

public class CreeperPlanksBlock extends Block {
	public CreeperPlanksBlock() {
		super(Materials.wood(2));
		setRegistryName("creeper_planks");
	}
}
