/*
 * Builds three biomes as soon as the class loads, names each under the whycraft namespace, and
 * keeps them in a list that the mod-bus biome registry event hands to Forge in one call. During
 * common setup, each biome class's init runs inside enqueueWork, so it is deferred instead of
 * running in the handler itself.
 */
package net.mcreator.whycraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whycraft.world.biome.RosewoodForestBiome;
import net.mcreator.whycraft.world.biome.TheCreeperLandsBiome;
import net.mcreator.whycraft.world.biome.TheEnderHomelandBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhycraftModBiomes {
	/**
	 * Declared before the biome fields so it already exists when their initializers call register;
	 * field order sets registration order.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome ROSEWOOD_FOREST = register("rosewood_forest", RosewoodForestBiome.createBiome());
	public static Biome THE_CREEPER_LANDS = register("the_creeper_lands", TheCreeperLandsBiome.createBiome());
	public static Biome THE_ENDER_HOMELAND = register("the_ender_homeland", TheEnderHomelandBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("whycraft", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RosewoodForestBiome.init();
			TheCreeperLandsBiome.init();
			TheEnderHomelandBiome.init();
		});
	}
}
