/*
 * Holds the item pirates_and_looters:bombs, which PirateBomber deaths may drop.
 */
package net.mcreator.bbb.item;

import net.mcreator.bbb.PiratesAndLootersMod;
import net.minecraft.item.Item;

public class BombsItem {
	public static final Item block = new Item(PiratesAndLootersMod.MODID + ":bombs");
}
