package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for the host game's API, not the game: a count of one item or block. */
public class ItemStack {
	public final IItemProvider item;
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
}
