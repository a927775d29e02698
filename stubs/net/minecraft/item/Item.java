package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for the host game's API, not the game: an item, known by its name. */
public class Item implements IItemProvider {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
