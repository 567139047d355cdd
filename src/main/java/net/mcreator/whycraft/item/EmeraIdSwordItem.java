package net.mcreator.whycraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraIdSwordItem extends SwordItem {
	public EmeraIdSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, ItemTabs.combat());
		setRegistryName("emera_id_sword");
	}
}
