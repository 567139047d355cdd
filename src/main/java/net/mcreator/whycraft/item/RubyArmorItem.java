/*
 * Ruby armor set: an abstract base builds an ArmorItem from ArmorMaterials.DIAMOND in the combat
 * tab, and four nested classes each fix one equipment slot and a name suffix.
 */
package net.mcreator.whycraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * The suffix completes the registry name, so Chestplate registers as ruby_armor_chestplate.
	 */
	public RubyArmorItem(EquipmentSlot slot, String suffix) {
		super(ArmorMaterials.DIAMOND, slot, ItemTabs.combat());
		setRegistryName("ruby_armor_" + suffix);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "helmet");
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "chestplate");
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "leggings");
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "boots");
		}
	}
}
