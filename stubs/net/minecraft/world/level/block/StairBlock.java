// Minecraft stand-in
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * Ignores the base block, which Minecraft's StairBlock keeps.
	 */
	public StairBlock(Block state, Properties properties) {
		super(properties);
	}
}
