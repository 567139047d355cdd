/*
 * Pyrite ore generation: the shared FEATURE instance is configured to place PYRITE_ORE in veins of
 * size 9, with 64 passed as the upper vertical anchor.
 */
package net.mcreator.whycraft.world.features.ores;

import java.util.Set;

import net.mcreator.whycraft.init.WhycraftModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PyriteOreFeature extends OreFeature {
	public static final PyriteOreFeature FEATURE = new PyriteOreFeature();
	/**
	 * Static fields initialise top to bottom, so FEATURE must stay above this line; the chain also
	 * reads WhycraftModBlocks.PYRITE_ORE, which must be set before this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, WhycraftModBlocks.PYRITE_ORE.m_49966_(), 9))
			.m_158245_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(64)).m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PyriteOreFeature() {
		super(OreConfiguration.f_67837_);
		setRegistryName("pyrite_ore");
	}
}
