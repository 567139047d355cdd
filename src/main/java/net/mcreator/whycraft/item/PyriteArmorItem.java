/*
 * Pyrite armor set: an abstract base builds an ArmorItem from ArmorMaterials.IRON in the combat
 * tab, and four nested classes each fix one equipment slot and a name suffix.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PyriteArmorItem extends ArmorItem {
	/**
	 * The suffix completes the registry name, so Leggings registers as pyrite_armor_leggings.
	 */
	public PyriteArmorItem(EquipmentSlot slot, String suffix) {
		super(ArmorMaterials.IRON, slot, ItemTabs.combat());
		setRegistryName("pyrite_armor_" + suffix);
	}

	public static class Helmet extends PyriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "helmet");
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "chestplate");
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "leggings");
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "boots");
		}
	}
}
