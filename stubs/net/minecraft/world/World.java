package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for the host game's API, not the game: a world that keeps, in order, the entities added to it. */
public class World implements IWorld {
	/** True for a client-side world, where nothing may be spawned. */
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
