/*
 * Creates one instance of each mod block while the class initializes, collects every instance in
 * declaration order, and passes the whole list to Forge when the block registry event fires on the
 * mod bus. The public constants let other code, such as the item table, reach the same instances
 * that get registered. Any code touching one of these constants first forces the class to
 * initialize, so all 35 blocks exist before anything can read them.
 */
package net.mcreator.whycraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whycraft.block.CharcoalBlockBlock;
import net.mcreator.whycraft.block.CreeperButtonBlock;
import net.mcreator.whycraft.block.CreeperFenceBlock;
import net.mcreator.whycraft.block.CreeperFenceGateBlock;
import net.mcreator.whycraft.block.CreeperLeavesBlock;
import net.mcreator.whycraft.block.CreeperLogBlock;
import net.mcreator.whycraft.block.CreeperPlanksBlock;
import net.mcreator.whycraft.block.CreeperPressurePlateBlock;
import net.mcreator.whycraft.block.CreeperSlabBlock;
import net.mcreator.whycraft.block.CreeperStairsBlock;
import net.mcreator.whycraft.block.CreeperWoodBlock;
import net.mcreator.whycraft.block.EnderButtonBlock;
import net.mcreator.whycraft.block.EnderFenceBlock;
import net.mcreator.whycraft.block.EnderFenceGateBlock;
import net.mcreator.whycraft.block.EnderLeavesBlock;
import net.mcreator.whycraft.block.EnderLogBlock;
import net.mcreator.whycraft.block.EnderPlanksBlock;
import net.mcreator.whycraft.block.EnderPressurePlateBlock;
import net.mcreator.whycraft.block.EnderSlabBlock;
import net.mcreator.whycraft.block.EnderStairsBlock;
import net.mcreator.whycraft.block.EnderWoodBlock;
import net.mcreator.whycraft.block.PyriteBlockBlock;
import net.mcreator.whycraft.block.PyriteOreBlock;
import net.mcreator.whycraft.block.RosewoodButtonBlock;
import net.mcreator.whycraft.block.RosewoodFenceBlock;
import net.mcreator.whycraft.block.RosewoodFenceGateBlock;
import net.mcreator.whycraft.block.RosewoodLeavesBlock;
import net.mcreator.whycraft.block.RosewoodLogBlock;
import net.mcreator.whycraft.block.RosewoodPlanksBlock;
import net.mcreator.whycraft.block.RosewoodPressurePlateBlock;
import net.mcreator.whycraft.block.RosewoodSlabBlock;
import net.mcreator.whycraft.block.RosewoodStairsBlock;
import net.mcreator.whycraft.block.RosewoodWoodBlock;
import net.mcreator.whycraft.block.RubyBlockBlock;
import net.mcreator.whycraft.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus argument puts registerBlocks on the mod event bus, where Forge posts its registry
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhycraftModBlocks {
	/**
	 * Must stay above the block constants: static fields initialize top to bottom, so a list
	 * declared below them would still be null when the first register call adds to it, and class
	 * initialization would fail with an exception.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The blocks come in runs of ten per wood type (rosewood here, then creeper and ender below),
	 * with the pyrite, charcoal and ruby blocks in between; adding a block needs only a new
	 * constant, since register queues it and the event handler picks up the whole list.
	 */
	public static final Block ROSEWOOD_WOOD = register(new RosewoodWoodBlock());
	public static final Block ROSEWOOD_LOG = register(new RosewoodLogBlock());
	public static final Block ROSEWOOD_PLANKS = register(new RosewoodPlanksBlock());
	public static final Block ROSEWOOD_LEAVES = register(new RosewoodLeavesBlock());
	public static final Block ROSEWOOD_STAIRS = register(new RosewoodStairsBlock());
	public static final Block ROSEWOOD_SLAB = register(new RosewoodSlabBlock());
	public static final Block ROSEWOOD_FENCE = register(new RosewoodFenceBlock());
	public static final Block ROSEWOOD_FENCE_GATE = register(new RosewoodFenceGateBlock());
	public static final Block ROSEWOOD_PRESSURE_PLATE = register(new RosewoodPressurePlateBlock());
	public static final Block ROSEWOOD_BUTTON = register(new RosewoodButtonBlock());
	public static final Block PYRITE_ORE = register(new PyriteOreBlock());
	public static final Block PYRITE_BLOCK = register(new PyriteBlockBlock());
	public static final Block CHARCOAL_BLOCK = register(new CharcoalBlockBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	public static final Block CREEPER_WOOD = register(new CreeperWoodBlock());
	public static final Block CREEPER_LOG = register(new CreeperLogBlock());
	public static final Block CREEPER_PLANKS = register(new CreeperPlanksBlock());
	public static final Block CREEPER_LEAVES = register(new CreeperLeavesBlock());
	public static final Block CREEPER_STAIRS = register(new CreeperStairsBlock());
	public static final Block CREEPER_SLAB = register(new CreeperSlabBlock());
	public static final Block CREEPER_FENCE = register(new CreeperFenceBlock());
	public static final Block CREEPER_FENCE_GATE = register(new CreeperFenceGateBlock());
	public static final Block CREEPER_PRESSURE_PLATE = register(new CreeperPressurePlateBlock());
	public static final Block CREEPER_BUTTON = register(new CreeperButtonBlock());
	public static final Block ENDER_WOOD = register(new EnderWoodBlock());
	public static final Block ENDER_LOG = register(new EnderLogBlock());
	public static final Block ENDER_PLANKS = register(new EnderPlanksBlock());
	public static final Block ENDER_LEAVES = register(new EnderLeavesBlock());
	public static final Block ENDER_STAIRS = register(new EnderStairsBlock());
	public static final Block ENDER_SLAB = register(new EnderSlabBlock());
	public static final Block ENDER_FENCE = register(new EnderFenceBlock());
	public static final Block ENDER_FENCE_GATE = register(new EnderFenceGateBlock());
	public static final Block ENDER_PRESSURE_PLATE = register(new EnderPressurePlateBlock());
	public static final Block ENDER_BUTTON = register(new EnderButtonBlock());

	/**
	 * Only queues the block and hands it back so each constant can be assigned and queued in one
	 * expression; unlike the biome table it sets no registry name, so this class leaves naming to
	 * the block itself, and WhycraftModItems copies that same name onto the block's item.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the whole list at once; the empty array only gives toArray the element type,
		// and it returns a new array sized to the list, 35 entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
