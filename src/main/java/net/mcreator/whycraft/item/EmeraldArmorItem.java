/*
 * Emerald armor set: an abstract base builds an ArmorItem from ArmorMaterials.DIAMOND in the
 * combat tab, and four nested classes each fix one equipment slot and a name suffix.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * The suffix completes the registry name, so Boots registers as emerald_armor_boots.
	 */
	public EmeraldArmorItem(EquipmentSlot slot, String suffix) {
		super(ArmorMaterials.DIAMOND, slot, ItemTabs.combat());
		setRegistryName("emerald_armor_" + suffix);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "helmet");
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "chestplate");
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "leggings");
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "boots");
		}
	}
}
