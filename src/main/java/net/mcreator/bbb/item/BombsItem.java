package net.mcreator.bbb.item;

import net.minecraft.item.Item;

public class BombsItem {
	public static final Item block = new Item("pirates_and_looters:bombs");
}
