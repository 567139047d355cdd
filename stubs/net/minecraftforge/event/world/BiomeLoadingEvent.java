// Forge stand-in
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new HashMap<>();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Returns this event; Forge returns a generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
