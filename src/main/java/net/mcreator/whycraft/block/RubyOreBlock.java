/*
 * Plain block on Materials.stone at strength 3, registered as ruby_ore.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Materials.stone(3));
		setRegistryName("ruby_ore");
	}
}
