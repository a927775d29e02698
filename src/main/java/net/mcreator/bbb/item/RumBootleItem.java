/*
 * Holds the item pirates_and_looters:rum_bootle, which several pirate deaths may drop.
 */
package net.mcreator.bbb.item;

import net.mcreator.bbb.PiratesAndLootersMod;
import net.minecraft.item.Item;

public class RumBootleItem {
	public static final Item block = new Item(PiratesAndLootersMod.MODID + ":rum_bootle");
}
