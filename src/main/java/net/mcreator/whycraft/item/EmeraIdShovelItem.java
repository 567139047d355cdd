package net.mcreator.whycraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraIdShovelItem extends ShovelItem {
	public EmeraIdShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, ItemTabs.tools());
		setRegistryName("emera_id_shovel");
	}
}
