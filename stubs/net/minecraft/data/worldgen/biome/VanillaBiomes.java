// Minecraft stand-in
package net.minecraft.data.worldgen.biome;

import net.minecraft.world.level.biome.Biome;

public class VanillaBiomes {
	/**
	 * Arguments are ignored here; Minecraft's builders shape the biome from them.
	 */
	public static Biome m_127452_(float depth, float scale) {
		return new Biome();
	}

	public static Biome m_127439_(boolean sunflowers) {
		return new Biome();
	}

	public static Biome m_127473_() {
		return new Biome();
	}
}
