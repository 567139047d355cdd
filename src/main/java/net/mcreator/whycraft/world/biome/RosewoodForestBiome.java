/*
 * createBiome builds a biome through VanillaBiomes.m_127452_, and init adds
 * WhycraftModBiomes.ROSEWOOD_FOREST to the WARM list, so that field must be set and named first.
 */
package net.mcreator.whycraft.world.biome;

import net.mcreator.whycraft.init.WhycraftModBiomes;
import net.minecraft.data.worldgen.biome.VanillaBiomes;
import net.minecraft.world.level.biome.Biome;

public class RosewoodForestBiome {
	public static Biome createBiome() {
		return VanillaBiomes.m_127452_(0.1f, 0.2f);
	}

	public static void init() {
		OverworldBiomes.add(WhycraftModBiomes.ROSEWOOD_FOREST);
	}
}
