/*
 * Plain block on Materials.stone at strength 3, registered as pyrite_ore.
 */
package net.mcreator.whycraft.block;

import net.minecraft.world.level.block.Block;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock() {
		super(Materials.stone(3));
		setRegistryName("pyrite_ore");
	}
}
