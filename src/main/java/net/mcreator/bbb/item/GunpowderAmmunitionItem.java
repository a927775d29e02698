package net.mcreator.bbb.item;

import net.minecraft.item.Item;

public class GunpowderAmmunitionItem {
	public static final Item block = new Item("pirates_and_looters:gunpowder_ammunition");
}
