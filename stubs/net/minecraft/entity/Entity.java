package net.minecraft.entity;

/** Stand-in for the host game's API, not the game: an entity at a position. */
public class Entity {
	public double x, y, z;
}
