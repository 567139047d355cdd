/*
 * Slab block on Materials.wood at strength 2, registered as rosewood_slab.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class RosewoodSlabBlock extends SlabBlock {
	public RosewoodSlabBlock() {
		super(Materials.wood(2));
		setRegistryName("rosewood_slab");
	}
}
