/*
 * Checks the mod's registrations after a single ModLoader.load run: block, item and biome holder
 * classes against their registries, two item tabs, the WARM biome entries and the ore features
 * added to plains.
 */
package net.mcreator.whycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.whycraft.init.WhycraftModBiomes;
import net.mcreator.whycraft.init.WhycraftModBlocks;
import net.mcreator.whycraft.init.WhycraftModItems;
import net.mcreator.whycraft.world.features.ores.PyriteOreFeature;
import net.mcreator.whycraft.world.features.ores.RubyOreFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class WhycraftModTest {
	/**
	 * Runs once before all tests, so every test sees the same loaded state.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void blocksAreRegistered() throws Exception {
		assertRegistered(WhycraftModBlocks.class, ModLoader.BLOCKS);
	}

	@Test
	public void itemsAreRegisteredInTheirTabs() throws Exception {
		assertRegistered(WhycraftModItems.class, ModLoader.ITEMS);
		// ROSEWOOD_FENCE_GATE is expected in tab f_40751_, and RUBY_SWORD in f_40757_, the tab
		// ItemTabs.combat sets.
		assertEquals(List.of(CreativeModeTab.f_40751_), WhycraftModItems.ROSEWOOD_FENCE_GATE.getCreativeTabs());
		assertEquals(List.of(CreativeModeTab.f_40757_), WhycraftModItems.RUBY_SWORD.getCreativeTabs());
	}

	@Test
	public void biomesAreAddedToTheOverworld() throws Exception {
		assertRegistered(WhycraftModBiomes.class, ModLoader.BIOMES);
		// Comparing sets ignores order and collapses duplicates, so a biome added twice to WARM
		// still passes.
		assertEquals(ModLoader.BIOMES.keySet(), Set.copyOf(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.key().location()).toList()));
	}

	@Test
	public void oresAreRegisteredAndAddedToPlains() {
		assertEquals(2, ModLoader.FEATURES.size());
		// m_7981_ finds the name the feature was registered under, and the configured feature must
		// sit under that same name.
		assertSame(PyriteOreFeature.CONFIGURED_FEATURE,
				BuiltinRegistries.f_123861_.get(ModLoader.FEATURES.m_7981_(PyriteOreFeature.FEATURE)));
		assertSame(RubyOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(ModLoader.FEATURES.m_7981_(RubyOreFeature.FEATURE)));
		// Only the first biome event is checked; its UNDERGROUND_ORES entries must match the
		// registered configured features exactly.
		assertEquals("minecraft:plains", ModLoader.BIOME_EVENTS.get(0).getName().toString());
		assertEquals(Set.copyOf(BuiltinRegistries.f_123861_.values()), Set.copyOf(ModLoader.BIOME_EVENTS.get(0)
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(ore -> ore.get()).toList()));
	}

	/**
	 * The public field count must equal the registry size, and each field, read statically with a
	 * null receiver, must be the very instance stored under whycraft and its lower-cased name,
	 * e.g. RUBY_ORE under whycraft:ruby_ore.
	 */
	private static void assertRegistered(Class<?> owner, Map<?, ?> registry) throws Exception {
		assertEquals(owner.getFields().length, registry.size());
		for (Field field : owner.getFields())
			assertSame(field.get(null), registry.get(new ResourceLocation("whycraft", field.getName().toLowerCase())));
	}
}
