/*
 * createBiome builds a biome through VanillaBiomes.m_127439_, and init adds
 * WhycraftModBiomes.THE_CREEPER_LANDS to the WARM list, so that field must be set and named first.
 */
package net.mcreator.whycraft.world.biome;

import net.mcreator.whycraft.init.WhycraftModBiomes;
import net.minecraft.data.worldgen.biome.VanillaBiomes;
import net.minecraft.world.level.biome.Biome;

public class TheCreeperLandsBiome {
	public static Biome createBiome() {
		return VanillaBiomes.m_127439_(false);
	}

	public static void init() {
		OverworldBiomes.add(WhycraftModBiomes.THE_CREEPER_LANDS);
	}
}
