package net.mcreator.whycraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraIdPickaxeItem extends PickaxeItem {
	public EmeraIdPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, ItemTabs.tools());
		setRegistryName("emera_id_pickaxe");
	}
}
