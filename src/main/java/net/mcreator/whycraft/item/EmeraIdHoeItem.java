package net.mcreator.whycraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmeraIdHoeItem extends HoeItem {
	public EmeraIdHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, ItemTabs.tools());
		setRegistryName("emera_id_hoe");
	}
}
