/*
 * Plain block on Materials.stone at strength 5, registered as pyrite_block.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.Block;

public class PyriteBlockBlock extends Block {
	public PyriteBlockBlock() {
		super(Materials.stone(5));
		setRegistryName("pyrite_block");
	}
}
