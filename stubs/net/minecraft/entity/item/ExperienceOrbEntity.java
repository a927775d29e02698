package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the host game's API, not the game: an experience orb lying in the world. */
public class ExperienceOrbEntity extends Entity {
	public final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xpValue = xpValue;
	}
}
