// Minecraft stand-in
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Empty here; Minecraft's Biome holds climate and generation settings.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
}
