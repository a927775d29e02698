package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

/** Stand-in for the host game's API, not the game: a living entity that keeps its potion effects. */
public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	/** Adds a potion effect. */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
