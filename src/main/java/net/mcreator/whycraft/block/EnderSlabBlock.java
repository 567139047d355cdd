/*
 * Slab block on Materials.wood at strength 2, registered as ender_slab.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class EnderSlabBlock extends SlabBlock {
	public EnderSlabBlock() {
		super(Materials.wood(2));
		setRegistryName("ender_slab");
	}
}
