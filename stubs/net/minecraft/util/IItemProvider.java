package net.minecraft.util;

/** Stand-in for the host game's API, not the game: what a stack of items can be made of, an item or a block. */
public interface IItemProvider {
}
