package net.mcreator.bbb.item;

import net.minecraft.item.Item;

public class RumBootleItem {
	public static final Item block = new Item("pirates_and_looters:rum_bootle");
}
