package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for the host game's API, not the game: a world that entities can be added to. */
public interface IWorld {
	/** The world behind this one. */
	World func_201672_e();

	/** Adds an entity to the world. */
	boolean func_217376_c(Entity entity);
}
