/*
 * Plain block on Materials.stone at strength 5, registered as charcoal_block.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.Block;

public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock() {
		super(Materials.stone(5));
		setRegistryName("charcoal_block");
	}
}
