package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/** Stand-in for the host game's API, not the game: a block, known by its name. */
public class Block implements IItemProvider {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
