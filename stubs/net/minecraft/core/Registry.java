// Minecraft stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Unlike Minecraft's Registry, this is a plain map: a repeated name overwrites.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("minecraft", "worldgen/biome"));

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null);
	}
}
