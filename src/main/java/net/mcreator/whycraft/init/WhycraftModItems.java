/*
 * Builds every mod item while the class initializes and registers the full list when the item
 * registry event fires on the mod bus. Two kinds of entry share one list: standalone items such as
 * ingots, tools and armor pieces, built from their own classes, and a BlockItem for each of the 35
 * blocks in WhycraftModBlocks, which makes the block something a player can hold. Reading a
 * WhycraftModBlocks constant here initializes that class first, so every block already exists when
 * its item wraps it.
 */
package net.mcreator.whycraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whycraft.item.AmethystArmorItem;
import net.mcreator.whycraft.item.AmethystAxeItem;
import net.mcreator.whycraft.item.AmethystHoeItem;
import net.mcreator.whycraft.item.AmethystPickaxeItem;
import net.mcreator.whycraft.item.AmethystShovelItem;
import net.mcreator.whycraft.item.AmethystSwordItem;
import net.mcreator.whycraft.item.EmeraldArmorItem;
import net.mcreator.whycraft.item.EmeraldAxeItem;
import net.mcreator.whycraft.item.EmeraldHoeItem;
import net.mcreator.whycraft.item.EmeraldPickaxeItem;
import net.mcreator.whycraft.item.EmeraldShovelItem;
import net.mcreator.whycraft.item.EmeraldSwordItem;
import net.mcreator.whycraft.item.PyriteArmorItem;
import net.mcreator.whycraft.item.PyriteAxeItem;
import net.mcreator.whycraft.item.PyriteHoeItem;
import net.mcreator.whycraft.item.PyriteIngotItem;
import net.mcreator.whycraft.item.PyritePickaxeItem;
import net.mcreator.whycraft.item.PyriteShovelItem;
import net.mcreator.whycraft.item.PyriteSwordItem;
import net.mcreator.whycraft.item.RubyArmorItem;
import net.mcreator.whycraft.item.RubyAxeItem;
import net.mcreator.whycraft.item.RubyHoeItem;
import net.mcreator.whycraft.item.RubyItem;
import net.mcreator.whycraft.item.RubyPickaxeItem;
import net.mcreator.whycraft.item.RubyShovelItem;
import net.mcreator.whycraft.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhycraftModItems {
	/**
	 * Declared before the item constants so it is not null when their initializers call register;
	 * the list keeps declaration order, which is the order handed to the registry.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items pick one of three tab constants by kind: f_40750_ for leaves and fences,
	 * f_40751_ for fence gates and pressure plates, and f_40749_ for the rest, including wood,
	 * logs, planks, stairs, slabs, buttons and the ore and block entries; each wood type repeats
	 * this pattern.
	 */
	public static final Item ROSEWOOD_WOOD = register(WhycraftModBlocks.ROSEWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item ROSEWOOD_LOG = register(WhycraftModBlocks.ROSEWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item ROSEWOOD_PLANKS = register(WhycraftModBlocks.ROSEWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item ROSEWOOD_LEAVES = register(WhycraftModBlocks.ROSEWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ROSEWOOD_STAIRS = register(WhycraftModBlocks.ROSEWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item ROSEWOOD_SLAB = register(WhycraftModBlocks.ROSEWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item ROSEWOOD_FENCE = register(WhycraftModBlocks.ROSEWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item ROSEWOOD_FENCE_GATE = register(WhycraftModBlocks.ROSEWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item ROSEWOOD_PRESSURE_PLATE = register(WhycraftModBlocks.ROSEWOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item ROSEWOOD_BUTTON = register(WhycraftModBlocks.ROSEWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Standalone items get no tab argument here; whatever properties they have are set in their
	 * own classes.
	 */
	public static final Item PYRITE_INGOT = register(new PyriteIngotItem());
	public static final Item PYRITE_ORE = register(WhycraftModBlocks.PYRITE_ORE, CreativeModeTab.f_40749_);
	public static final Item PYRITE_BLOCK = register(WhycraftModBlocks.PYRITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The pyrite tools are five separate items, each from its own class; the amethyst, ruby and
	 * emerald sets repeat this with their own classes.
	 */
	public static final Item PYRITE_PICKAXE = register(new PyritePickaxeItem());
	public static final Item PYRITE_AXE = register(new PyriteAxeItem());
	public static final Item PYRITE_SWORD = register(new PyriteSwordItem());
	public static final Item PYRITE_SHOVEL = register(new PyriteShovelItem());
	public static final Item PYRITE_HOE = register(new PyriteHoeItem());
	/**
	 * Each armor set is four separate items, built from the nested Helmet, Chestplate, Leggings
	 * and Boots classes, so a set adds four registry entries.
	 */
	public static final Item PYRITE_ARMOR_HELMET = register(new PyriteArmorItem.Helmet());
	public static final Item PYRITE_ARMOR_CHESTPLATE = register(new PyriteArmorItem.Chestplate());
	public static final Item PYRITE_ARMOR_LEGGINGS = register(new PyriteArmorItem.Leggings());
	public static final Item PYRITE_ARMOR_BOOTS = register(new PyriteArmorItem.Boots());
	public static final Item CHARCOAL_BLOCK = register(WhycraftModBlocks.CHARCOAL_BLOCK, CreativeModeTab.f_40749_);
	public static final Item AMETHYST_PICKAXE = register(new AmethystPickaxeItem());
	public static final Item AMETHYST_AXE = register(new AmethystAxeItem());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item AMETHYST_SHOVEL = register(new AmethystShovelItem());
	public static final Item AMETHYST_HOE = register(new AmethystHoeItem());
	public static final Item AMETHYST_ARMOR_HELMET = register(new AmethystArmorItem.Helmet());
	public static final Item AMETHYST_ARMOR_CHESTPLATE = register(new AmethystArmorItem.Chestplate());
	public static final Item AMETHYST_ARMOR_LEGGINGS = register(new AmethystArmorItem.Leggings());
	public static final Item AMETHYST_ARMOR_BOOTS = register(new AmethystArmorItem.Boots());
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBY_ORE = register(WhycraftModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final Item RUBY_BLOCK = register(WhycraftModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final Item RUBY_PICKAXE = register(new RubyPickaxeItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBY_SHOVEL = register(new RubyShovelItem());
	public static final Item RUBY_HOE = register(new RubyHoeItem());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	/**
	 * The emerald set lists its armor before its tools, the reverse of the other sets; this only
	 * changes the registration order.
	 */
	public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldArmorItem.Boots());
	public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());
	public static final Item EMERALD_HOE = register(new EmeraldHoeItem());
	/**
	 * Each creeper and ender block gets the same tab as its rosewood counterpart, e.g.
	 * CREEPER_LEAVES and ENDER_LEAVES both use f_40750_ like ROSEWOOD_LEAVES.
	 */
	public static final Item CREEPER_WOOD = register(WhycraftModBlocks.CREEPER_WOOD, CreativeModeTab.f_40749_);
	public static final Item CREEPER_LOG = register(WhycraftModBlocks.CREEPER_LOG, CreativeModeTab.f_40749_);
	public static final Item CREEPER_PLANKS = register(WhycraftModBlocks.CREEPER_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CREEPER_LEAVES = register(WhycraftModBlocks.CREEPER_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CREEPER_STAIRS = register(WhycraftModBlocks.CREEPER_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CREEPER_SLAB = register(WhycraftModBlocks.CREEPER_SLAB, CreativeModeTab.f_40749_);
	public static final Item CREEPER_FENCE = register(WhycraftModBlocks.CREEPER_FENCE, CreativeModeTab.f_40750_);
	public static final Item CREEPER_FENCE_GATE = register(WhycraftModBlocks.CREEPER_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item CREEPER_PRESSURE_PLATE = register(WhycraftModBlocks.CREEPER_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item CREEPER_BUTTON = register(WhycraftModBlocks.CREEPER_BUTTON, CreativeModeTab.f_40749_);
	public static final Item ENDER_WOOD = register(WhycraftModBlocks.ENDER_WOOD, CreativeModeTab.f_40749_);
	public static final Item ENDER_LOG = register(WhycraftModBlocks.ENDER_LOG, CreativeModeTab.f_40749_);
	public static final Item ENDER_PLANKS = register(WhycraftModBlocks.ENDER_PLANKS, CreativeModeTab.f_40749_);
	public static final Item ENDER_LEAVES = register(WhycraftModBlocks.ENDER_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ENDER_STAIRS = register(WhycraftModBlocks.ENDER_STAIRS, CreativeModeTab.f_40749_);
	public static final Item ENDER_SLAB = register(WhycraftModBlocks.ENDER_SLAB, CreativeModeTab.f_40749_);
	public static final Item ENDER_FENCE = register(WhycraftModBlocks.ENDER_FENCE, CreativeModeTab.f_40750_);
	public static final Item ENDER_FENCE_GATE = register(WhycraftModBlocks.ENDER_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item ENDER_PRESSURE_PLATE = register(WhycraftModBlocks.ENDER_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item ENDER_BUTTON = register(WhycraftModBlocks.ENDER_BUTTON, CreativeModeTab.f_40749_);

	/**
	 * Queues an already built item and returns it so the constant can be assigned in the same
	 * expression; it is also the final step of the block overload.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a new BlockItem whose properties pass the given tab through m_41491_,
	 * copies the block's registry name onto the item, and queues it; for example
	 * ROSEWOOD_FENCE_GATE becomes a BlockItem of WhycraftModBlocks.ROSEWOOD_FENCE_GATE with tab
	 * f_40751_ and the gate block's own name. The item's name therefore depends on the block
	 * already being named when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Subscribed on the mod bus through the class annotation, the same bus the block table uses
	 * for its registry event.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all entries in one call; the empty array only supplies the element type, and
		// toArray allocates one sized to the list, so items added as constants above need no
		// change here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
