/*
 * Slab block on Materials.wood at strength 2, registered as creeper_slab.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class CreeperSlabBlock extends SlabBlock {
	public CreeperSlabBlock() {
		super(Materials.wood(2));
		setRegistryName("creeper_slab");
	}
}
