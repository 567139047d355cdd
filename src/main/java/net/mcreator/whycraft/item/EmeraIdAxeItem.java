package net.mcreator.whycraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraIdAxeItem extends AxeItem {
	public EmeraIdAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, ItemTabs.tools());
		setRegistryName("emera_id_axe");
	}
}
