// Forge stand-in
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final Register<Block> BLOCKS = new Register<>();
	public static final Register<Item> ITEMS = new Register<>();
	public static final Register<Biome> BIOMES = new Register<>();
	public static final Register<Feature<?>> FEATURES = new Register<>();
	public static final List<BiomeLoadingEvent> BIOME_EVENTS = new ArrayList<>();
	public static String activeNamespace;
	private static final List<Class<?>> CLASSES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Object entries : List.of(BLOCKS.keySet(), ITEMS.keySet(), BIOMES.keySet(), FEATURES.keySet(),
				BuiltinRegistries.f_123861_.keySet(), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)))
			System.out.println(entries);
		for (BiomeLoadingEvent event : BIOME_EVENTS)
			System.out.println(event.getName() + " ores: " + event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.map(ore -> BuiltinRegistries.f_123861_.m_7981_(ore.get())).toList());
	}

	public static void load() throws Exception {
		for (String file : Files.walk(Path.of("target/classes")).map(Path::toString).filter(file -> file.endsWith(".class")).toList()) {
			Class<?> loaded = Class.forName(file.replaceAll("target/classes/|\\.class", "").replace('/', '.'), false,
					ModLoader.class.getClassLoader());
			CLASSES.add(loaded);
			Mod mod = loaded.getAnnotation(Mod.class);
			if (mod != null) {
				activeNamespace = mod.value();
				loaded.getConstructor().newInstance();
			}
		}
		post(Bus.MOD, BLOCKS, Block.class);
		post(Bus.MOD, ITEMS, Item.class);
		post(Bus.MOD, BIOMES, Biome.class);
		post(Bus.MOD, FEATURES, Feature.class);
		post(Bus.MOD, new FMLCommonSetupEvent(), null);
		// Only plains and the biomes registered through BIOMES get a loading event, while Forge
		// fires one for every biome that loads.
		BIOME_EVENTS.add(new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains")));
		BIOMES.keySet().forEach(biome -> BIOME_EVENTS.add(new BiomeLoadingEvent(biome)));
		for (BiomeLoadingEvent event : BIOME_EVENTS)
			post(Bus.FORGE, event, null);
	}

	private static void post(Bus bus, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : CLASSES) {
			Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscription != null && subscription.bus() == bus)
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (registryType == null || method.getGenericParameterTypes()[0].getTypeName()
									.matches(".*<" + registryType.getName() + "(<.*)?>"))) {
						method.setAccessible(true);
						method.invoke(null, event);
					}
		}
	}
}
