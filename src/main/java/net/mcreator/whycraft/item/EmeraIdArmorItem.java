package net.mcreator.whycraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmeraIdArmorItem extends ArmorItem {
	public EmeraIdArmorItem(EquipmentSlot slot, String suffix) {
		super(ArmorMaterials.DIAMOND, slot, ItemTabs.combat());
		setRegistryName("emera_id_armor_" + suffix);
	}

	public static class Helmet extends EmeraIdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "helmet");
		}
	}

	public static class Chestplate extends EmeraIdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "chestplate");
		}
	}

	public static class Leggings extends EmeraIdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "leggings");
		}
	}

	public static class Boots extends EmeraIdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "boots");
		}
	}
}
