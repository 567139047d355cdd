/*
 * Adds a biome to Forge's WARM biome list at weight 10, keyed in Registry.f_122885_ by its
 * registry name, which must already be set.
 */
package net.mcreator.whycraft.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;

class OverworldBiomes {
	static void add(Biome biome) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), 10));
	}
}
