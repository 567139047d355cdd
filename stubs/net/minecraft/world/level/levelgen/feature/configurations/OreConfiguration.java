// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;

public class OreConfiguration {
	public static final Codec f_67837_ = new Codec();

	/**
	 * Drops its arguments, which Minecraft stores.
	 */
	public OreConfiguration(Predicates target, Block state, int size) {
	}

	public enum Predicates {
		f_67854_
	}
}
