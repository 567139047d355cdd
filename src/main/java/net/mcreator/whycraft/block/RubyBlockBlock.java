/*
 * Plain block on Materials.stone at strength 5, registered as ruby_block.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Materials.stone(5));
		setRegistryName("ruby_block");
	}
}
