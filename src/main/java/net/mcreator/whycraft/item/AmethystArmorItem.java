/*
 * Amethyst armor set: an abstract base builds an ArmorItem from ArmorMaterials.IRON in the combat
 * tab, and four nested classes each fix one equipment slot and a name suffix.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * The suffix completes the registry name, so Helmet registers as amethyst_armor_helmet.
	 */
	public AmethystArmorItem(EquipmentSlot slot, String suffix) {
		super(ArmorMaterials.IRON, slot, ItemTabs.combat());
		setRegistryName("amethyst_armor_" + suffix);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "helmet");
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "chestplate");
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "leggings");
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "boots");
		}
	}
}
